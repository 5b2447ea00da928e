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
 * "shot <file.png>" ("#" starts a comment). The visible texts are printed after each step.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class AppRunner {
    @Test
    fun run() {
        val file = File(System.getProperty("actions") ?: "examples/signin.txt")
        val app = AppDriver().launch()
        show("start", app)
        for (raw in file.readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (word) {
                "tap" -> app.tap(rest)
                "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                "back" -> app.back()
                "shot" -> app.shot(File(rest))
                else -> throw IllegalArgumentException("unknown action: $line")
            }
            show(line, app)
        }
    }

    private fun show(step: String, app: AppDriver) {
        println("== $step")
        app.texts().forEach { println("   $it") }
    }
}
