package com.gg.uma.base

/** One row of a list screen's adapter; each row's ui model implements it. */
interface BaseUiModel
