package com.gg.uma.feature.zones.datamapper

/** Kinds of product carousel a content zone can be. */
enum class CarouselTypes { SIMPLE_CAROUSEL }
