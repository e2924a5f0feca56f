package com.gg.uma.feature.mergeaccount.model

/** One of the shopper's accounts to merge: its [email] and the reward [points] it holds. */
data class MergeAccountUiModel(val id: String, val email: String, val points: Int)
