package com.gg.uma.ui.compose.productcard

/**
 * How products are laid out: HPC horizontal cards in a list, CPC a carousel, VPC vertical cards,
 * SVPC the card beside a spotlight video, MULTIPLE_CAROUSEL_LIST one carousel per CarouselUiModel,
 * NON_SCROLLABLE_GRID two vertical cards a row.
 */
enum class ProductCardType { HPC, CPC, VPC, SVPC, MULTIPLE_CAROUSEL_LIST, NON_SCROLLABLE_GRID }

/** Whether a product list is loading (a spinner shows over it). */
enum class ProductListState { IDLE, LOADING }
