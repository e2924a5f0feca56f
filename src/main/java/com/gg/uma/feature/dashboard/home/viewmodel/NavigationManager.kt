package com.gg.uma.feature.dashboard.home.viewmodel

/** Navigation for flows started outside a screen; [self] gives the instance to hand on. */
class NavigationManager {
    fun self(): NavigationManager = this
}
