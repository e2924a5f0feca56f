package com.gg.uma.feature.cartv2.adapter

/** Adds a product recommended under the cart to it. */
interface PersonalizedRecommendationListener
