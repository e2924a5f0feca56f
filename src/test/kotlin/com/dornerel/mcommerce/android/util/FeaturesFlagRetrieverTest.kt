/*
 * Checks FeaturesFlagRetriever and UtilFeatureFlagRetriever against the feature flags
 * SharedPreferences file. A flag with no stored value falls back to its built-in default, and a
 * stored boolean overrides it. Flags count as stale until a store id is saved, and afterwards only
 * for a different store.
 */
package com.dornerel.mcommerce.android.util

import android.content.Context
import com.dornerel.core.component.featureFlags.preferences.FeatureFlagsPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeaturesFlagRetrieverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = app.getSharedPreferences(FeatureFlagsPreferences.NAME, Context.MODE_PRIVATE)

    @Test fun storedValueElseDefaultFromFeatures() {
        // UtilFeatureFlagRetriever takes no context, so the Settings singleton's appContext is set
        // before it is read.
        Settings.GetSingltone().appContext = app
        val flags = FeaturesFlagRetriever(app)
        assertTrue(flags.isFeatureAddToCartFixEnabled())
        assertFalse(flags.isStickyAddToCartEnabled())
        assertFalse(UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled())

        // commit() writes synchronously, so the reads just after see the new values.
        store.edit().putBoolean("addToCartFix", false).putBoolean("stickyAddToCart", true)
            .putBoolean("dsSectionHeadersPart1", true).commit()
        assertFalse(flags.isFeatureAddToCartFixEnabled())
        assertTrue(flags.isStickyAddToCartEnabled())
        assertTrue(UtilFeatureFlagRetriever.isDsSectionHeadersPart1Enabled())
    }

    @Test fun flagsAreStaleUntilFetchedForTheCurrentStore() {
        val flags = FeaturesFlagRetriever(app)
        // No store id saved yet, so any store finds the flags stale.
        assertTrue(flags.areFeatureFlagsStale("12"))
        store.edit().putString(FeatureFlagsPreferences.STORE_ID, "12").commit()
        assertFalse(flags.areFeatureFlagsStale("12"))
        // Saved "12", asked for "13": stale.
        assertTrue(flags.areFeatureFlagsStale("13"))
    }
}
