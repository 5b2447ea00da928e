package app.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's runner: MainActivity against stubs/backend, driven by the actions in the
 * file named by -Dactions, one a line: "tap <label>", "type <label> = <text>", "back",
 * "shot <file.png>" ("#" starts a comment). The visible texts are printed after each step; a tap
 * that cannot be done (a disabled button, no such label) is printed and skipped.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h880dp")
class AppRunner {
    @Test
    fun run() {
        val file = File(System.getProperty("actions") ?: "examples/signin.txt")
        val app = AppDriver().launch()
        show("start", app)
        for (raw in file.readLines()) {
            val line = raw.trimStart()
            if (line.isBlank() || line.startsWith("#")) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            var note: String? = null
            when (word) {
                "tap" -> try {
                    app.tap(rest.trim())
                } catch (refused: AssertionError) {
                    note = refused.message
                }
                // the text is what follows "= ", spaces kept
                "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").removePrefix(" "))
                "back" -> app.back()
                "shot" -> app.shot(File(rest.trim()))
                else -> throw IllegalArgumentException("unknown action: $line")
            }
            show(line.trimEnd() + (note?.let { " -- not done: $it" } ?: ""), app)
        }
    }

    private fun show(step: String, app: AppDriver) {
        println("== $step")
        app.texts().forEach { println("   $it") }
    }
}
