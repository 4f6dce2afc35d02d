package unnamed

import android.util.Log

/** The debug log under its short name: Dw2.a.b(message) logs a debug message. */
object Dw2 {
    @JvmField
    val a = Tree()

    class Tree {
        fun b(message: String) {
            Log.d("Readium", message)
        }
    }
}
