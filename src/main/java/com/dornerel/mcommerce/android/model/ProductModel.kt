package com.dornerel.mcommerce.android.model

/** One product as the lists and cards show it. */
class ProductModel
