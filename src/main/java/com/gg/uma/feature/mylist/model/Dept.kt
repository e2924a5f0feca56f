package com.gg.uma.feature.mylist.model

/** A department facet of the purchase history: the categories buy it again can be narrowed to. */
data class Dept(val name: String)
