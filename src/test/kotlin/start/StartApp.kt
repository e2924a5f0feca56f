/*
 * Runs one app screen under Robolectric with native graphics so it can be inspected. First it
 * freezes Compose's infinite animations and applies optional qualifiers. It then builds the
 * activity named by `start.activity` with extras taken from `start.extra.*` properties, after
 * starting the backend stub. If that activity starts another one, the launcher follows it once,
 * then advances real and looper time. Last, it prints each visible view's text and the Compose
 * semantics tree, and writes a PNG screenshot under target/start.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.*
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.*
import androidx.compose.ui.semantics.*
import java.io.File
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Launcher, not a test: ./start.sh runs it with -Dtest=StartApp (the name keeps it out of `mvn verify`). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * createLifecycleAwareWindowRecomposer is internal Compose UI API, hence the opt-in.
     */
    @OptIn(InternalComposeUiApi::class)
    @Test fun start() {
        // Compose infinite animations (spinners) would keep the looper busy for ever: freeze them.
        val frozen = object : InfiniteAnimationPolicy { override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation() }
        // The factory applies to window recomposers created after this call, so it has to be set
        // before the activity is built.
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(frozen) }
        System.getProperty("start.qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        val app = RuntimeEnvironment.getApplication()
        // A bare name resolves under the app package's ui package, so "MainActivity" becomes
        // "<package>.ui.MainActivity". A name containing a dot is used as it stands.
        val name = System.getProperty("start.activity", "MainActivity")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(if ('.' in name) name else "${app.packageName}.ui.$name") as Class<Activity>
        val intent = Intent(app, cls)
        // A property such as `start.extra.count:int` gives the key "count" with an Int value.
        // Without a ":" suffix, substringAfter returns "" and the value goes in as a String.
        for (p in System.getProperties().stringPropertyNames().filter { it.startsWith("start.extra.") }) {
            val key = p.removePrefix("start.extra.").substringBefore(':'); val v = System.getProperty(p)
            when (p.substringAfter(':', "")) {
                "int" -> intent.putExtra(key, v.toInt()); "long" -> intent.putExtra(key, v.toLong())
                "bool" -> intent.putExtra(key, v.toBoolean()); else -> intent.putExtra(key, v)
            }
        }
        // start() sets the app's host property to the stub's URL, so it runs before the activity
        // is built.
        com.dornerel.stub.backend.BackendStub.start()
        var activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs the tasks that setup() left queued on the main looper.
        val looper = shadowOf(Looper.getMainLooper()).apply { idle() }
        // a screen that opens its own Activity (the wallet) is shown in that one
        shadowOf(activity).nextStartedActivity?.let { next ->
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            // Only one hop is followed; a further activity started by this one is not shown.
            looper.idle()
        }
        // START_IDLE_MS: move real and looper time together (background threads, delays, frames)
        repeat((System.getProperty("start.idleMs", "0").toInt() + 49) / 50) { Thread.sleep(50); looper.idleFor(Duration.ofMillis(50)) }
        val root = activity.window.decorView
        // Keys are sorted so the header line comes out the same on every run.
        val extras = activity.intent.extras?.let { b -> b.keySet().sorted().joinToString { "$it=${@Suppress("DEPRECATION") b.get(it)}" } }
        println("== ${activity.javaClass.name} {${extras.orEmpty()}} ${root.width}x${root.height}")
        dump(root)
        // The latest dialog is dumped only if it is still showing.
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("== dialog"); dump(it.window!!.decorView) }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // The callback is posted to the main looper, so it runs at the idle() below. check throws
        // if the copy failed.
        PixelCopy.request(activity.window, bitmap, { check(it == PixelCopy.SUCCESS) { "PixelCopy $it" } }, Handler(Looper.getMainLooper()))
        looper.idle()
        // The path is relative to `basedir`, or the working directory if it is unset. mkdirs
        // creates target/start when missing.
        val png = File(System.getProperty("basedir", "."), "target/start/${activity.javaClass.simpleName}.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot target/start/${png.name}")
    }

    /**
     * Prints one line per visible view, depth first. A view that is not VISIBLE is skipped along
     * with its whole subtree.
     */
    private fun dump(v: View) {
        if (v.visibility != View.VISIBLE) return
        // An id with no resource entry name prints no suffix instead of failing.
        val id = if (v.id == View.NO_ID) "" else runCatching { "#" + v.resources.getResourceEntryName(v.id) }.getOrDefault("")
        show(v.javaClass.simpleName + id, listOfNotNull((v as? TextView)?.text), v.contentDescription)
        // A Compose host also prints its unmerged semantics tree before its child views.
        if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i))
    }

    private fun semantics(n: SemanticsNode) {
        val c = n.config
        // Joins the node's text and any editable text into one list, and all its content
        // descriptions into one string.
        show("compose", c.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(c.getOrNull(SemanticsProperties.EditableText)),
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())
        n.children.forEach(::semantics)
    }

    /**
     * Empty texts are dropped and the rest are joined with " | ". Nothing is printed when there is
     * neither text nor a description.
     */
    private fun show(who: String, texts: List<CharSequence>, desc: CharSequence?) {
        val t = texts.filter { it.isNotEmpty() }.joinToString(" | ")
        if (t.isNotEmpty() || !desc.isNullOrEmpty()) println("$who: $t" + if (desc.isNullOrEmpty()) "" else " [desc: $desc]")
    }
}
