package com.gg.uma.feature.checkout.model

/** One numbered step of the drive-up-and-go pickup instructions. */
data class DugInstruction(val instructionNumber: Int, val instruction: String?)
