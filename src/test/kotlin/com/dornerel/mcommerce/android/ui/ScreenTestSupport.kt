package com.dornerel.mcommerce.android.ui

import android.content.Intent
import android.os.Looper
import com.dornerel.stub.backend.BackendStub
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Lets background calls answer, up to 5 s, until [done]. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    assertTrue("timed out", done())
}

/** Starts the backend stand-in afresh and MainActivity on [screen] with string [extras]. */
fun openScreen(screen: String, vararg extras: Pair<String, String>): MainActivity {
    BackendStub.start()
    BackendStub.reset()
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.SCREEN, screen)
    extras.forEach { intent.putExtra(it.first, it.second) }
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
}

/** The list the screen's fragment shows, once it has [rows] rows laid out. */
fun MainActivity.screenList(rows: Int): androidx.recyclerview.widget.RecyclerView {
    val list = supportFragmentManager.fragments.first().requireView() as androidx.recyclerview.widget.RecyclerView
    awaitMain { list.childCount >= rows }
    return list
}
