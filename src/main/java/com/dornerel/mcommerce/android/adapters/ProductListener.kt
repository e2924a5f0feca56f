package com.dornerel.mcommerce.android.adapters

/** Takes the actions a product row or card hands on (add to cart, to a list, weight and amount changes). */
interface ProductListener
