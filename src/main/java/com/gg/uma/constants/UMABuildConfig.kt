package com.gg.uma.constants

import com.gg.uma.settings.AppConfig

object UMABuildConfig {

    /**
     * System property naming the API host (e.g. "http://127.0.0.1:8080"); when set, BaseEnv gives it
     * in place of the build type's host.
     */
    const val HOST_PROPERTY = "uma.host"

    /** The build type that [AppConfig.BUILD_TYPE] names. */
    val BUILD: UMABuildTypes
        get() = when (AppConfig.BUILD_TYPE) {
            AppConfig.SAFEWAY_QA1 -> UMABuildTypes.QA1
            AppConfig.SAFEWAY_QA2 -> UMABuildTypes.QA2
            AppConfig.SAFEWAY_QA3_OR_PERF -> UMABuildTypes.QA3
            else -> UMABuildTypes.PROD
        }
}
