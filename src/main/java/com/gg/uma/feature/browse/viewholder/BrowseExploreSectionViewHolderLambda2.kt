/*
 * Composable that wraps the lambda1 content from BrowseExploreSectionViewHolderLambdas in
 * MaterialTheme.
 */
package com.gg.uma.feature.browse.viewholder

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
@Composable
internal fun BrowseExploreSectionViewHolderLambda2() {
    // MaterialTheme supplies its theme to lambda1, which renders
    // BrowseExploreSectionViewHolderLambda1.
    MaterialTheme(content = BrowseExploreSectionViewHolderLambdas.lambda1)
}
