package com.gg.uma.constants

/** The build types that have hosts of their own; every other build counts as PROD. */
enum class UMABuildTypes { QA1, QA2, QA3, PROD }
