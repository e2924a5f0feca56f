package com.gg.uma.feature.zones.datamapper

/** How a zone's product carousel is laid out. */
enum class CarouselTypes {
    SIMPLE_CAROUSEL
}
