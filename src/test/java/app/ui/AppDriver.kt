package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import backend.Backend
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import owners.data.AuthManager
import java.io.File

/**
 * Runs MainActivity under Robolectric against a fresh stubs/backend on a free port, and acts on it
 * as a user would: by the texts on screen.
 */
class AppDriver {
    private var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()

    init {
        Backend.stop()
        System.setProperty("owners.api.url", "http://127.0.0.1:${Backend.start(0)}/api")
        // AuthManager outlives a test's Application: start each run signed out
        AuthManager.getInstance().tokenStore.preferences.edit().clear().commit()
    }

    /** Starts (or, after [close], starts again) the activity and waits until the screen settles. */
    fun launch(): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return this
    }

    /** Ends the activity (its view models go with it), as when the app is closed. */
    fun close() {
        controller?.pause()?.stop()?.destroy()
        controller = null
    }

    /** Runs the main looper and waits for the view models' work until it is done and the texts stop changing. */
    fun settle() {
        val end = System.currentTimeMillis() + 15_000
        var last: List<String>? = null
        var still = 0
        while (still < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            val now = texts()
            still = if (now == last && !busy()) still + 1 else 0
            last = now
        }
    }

    private fun busy(): Boolean = activity.viewModelStore.keys().any { key ->
        activity.viewModelStore[key]?.viewModelScope?.coroutineContext?.job?.children?.any { it.isActive } == true
    }

    private fun views(root: View = activity.window.decorView): List<View> =
        if (root.visibility != View.VISIBLE) emptyList()
        else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The visible texts, top to bottom; a field shows as "label: value", a disabled button as "label (disabled)". */
    fun texts(): List<String> = views().mapNotNull { v ->
        when {
            v is EditText -> "${v.hint}: ${v.text}"
            v is android.widget.Button && !v.isEnabled -> "${v.text} (disabled)"
            v is TextView && v.text.isNotEmpty() -> v.text.toString()
            else -> null
        }
    }

    /** Taps the topmost view showing [label] (or the clickable view holding it); a disabled one is an AssertionError. */
    fun tap(label: String) {
        val shown = views().filter { it is TextView && it !is EditText && it.text.toString() == label }
        val view = shown.lastOrNull { it.isEnabled } ?: shown.lastOrNull()
            ?: throw AssertionError("nothing to tap labelled \"$label\" in ${texts()}")
        var target: View = view
        while (!target.isClickable && target.parent is View) target = target.parent as View
        if (!target.isEnabled) throw AssertionError("\"$label\" is disabled")
        target.performClick()
        settle()
    }

    /** Types [text] into the field labelled [label], replacing what it held. */
    fun type(label: String, text: String) {
        val field = views().lastOrNull { it is EditText && it.hint?.toString() == label } as EditText?
            ?: throw AssertionError("no field labelled \"$label\" in ${texts()}")
        field.setText(text)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Saves the window as a PNG (drawn with @GraphicsMode(NATIVE)). */
    fun shot(file: File) {
        val decor = activity.window.decorView
        val width = decor.resources.displayMetrics.widthPixels
        val height = decor.resources.displayMetrics.heightPixels
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The button labelled [label]. */
    fun button(label: String): View = views().last { it is android.widget.Button && (it as TextView).text.toString() == label }

    /** True when [text] is on screen. */
    fun shows(text: String) = texts().any { it == text || it.contains(text) }
}
