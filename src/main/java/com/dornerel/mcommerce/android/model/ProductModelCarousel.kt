package com.dornerel.mcommerce.android.model

/** Names the carousel section each product of [products] is shown in, as analytics and the cards read it. */
fun setCarouselSectionTitle(products: List<ProductModel>, title: String?) {
    products.forEach { it.productModelForAnalytics.carouselSection = title }
}
