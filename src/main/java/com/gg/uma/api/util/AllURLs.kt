package com.gg.uma.api.util

/** The app's API environment: the common headers, host and signing of [BaseEnv]. */
object AllURLs : BaseEnv()
