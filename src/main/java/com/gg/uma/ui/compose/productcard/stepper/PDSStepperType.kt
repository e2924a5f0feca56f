package com.gg.uma.ui.compose.productcard.stepper

/**
 * Which add-to-cart control a product gets: a count stepper (REGULAR, and its multiline form for
 * made-to-order items), a weight stepper (WEIGHTED, WEIGHTED_MULTILINE_PRODUCT), a "Customize"
 * button (CUSTOMIZABLE) or none, as the product can't be added (DISABLED).
 */
enum class PDSStepperType {
    REGULAR, WEIGHTED, CUSTOMIZABLE, REGULAR_CART_MULTILINE, WEIGHTED_MULTILINE_PRODUCT, DISABLED;

    val isWeighted: Boolean get() = this == WEIGHTED || this == WEIGHTED_MULTILINE_PRODUCT
}
