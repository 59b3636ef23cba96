package logging

import android.util.Log

/**
 * Debug log of the pages. [tag] sets the tag of the lines that follow; [instance] and [logger]
 * are the two names callers reach it by.
 */
object TraceLogger {

    val instance: TraceLogger get() = this
    val logger: TraceLogger get() = this

    /**
     * One shared tag: tag() changes it for every caller, not only for the one that set it.
     */
    private var currentTag = "TraceLogger"

    fun tag(tag: String) {
        currentTag = tag
    }

    fun log(msg: Any?) {
        // A null msg is logged as the text "null".
        Log.d(currentTag, msg.toString())
    }

    fun logError(e: Throwable) {
        Log.e(currentTag, e.message, e)
    }
}
