/*
 * Starts MainActivity with a plain intent and checks the startup wiring: the Settings singleton
 * holds this activity as its UI context and the application as its app context, and an action bar
 * is set.
 */
package com.dornerel.mcommerce.android.ui

import android.content.Intent
import com.dornerel.mcommerce.android.util.Settings
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun startSetsUpSettingsAndShowsTheActionBar() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        // assertSame requires the very instance, not an equal one.
        assertSame(activity, Settings.GetSingltone().uiContext)
        assertSame(app, Settings.GetSingltone().appContext)
        assertNotNull(activity.supportActionBar)
    }
}
