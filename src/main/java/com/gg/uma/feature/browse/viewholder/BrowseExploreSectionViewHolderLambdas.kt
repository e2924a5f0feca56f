/*
 * Stores two composable lambdas as fields, and each one calls a single browse explore composable
 * with no arguments.
 */
package com.gg.uma.feature.browse.viewholder

import androidx.compose.runtime.Composable

internal object BrowseExploreSectionViewHolderLambdas {
    @JvmStatic
    internal val lambda1: @Composable () -> Unit = {
        BrowseExploreSectionViewHolderLambda1()
    }

    /**
     * lambda2 calls BrowseExploreSectionViewHolderLambda2, which in turn passes lambda1 from this
     * object to MaterialTheme.
     */
    @JvmStatic
    internal val lambda2: @Composable () -> Unit = {
        BrowseExploreSectionViewHolderLambda2()
    }
}
