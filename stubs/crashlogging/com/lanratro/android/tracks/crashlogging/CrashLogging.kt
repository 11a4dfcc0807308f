// Stand-in for the Tracks crash-logging client, which isn't served. It has no back end: once
// initialized it writes each crash of the app to the log, where a report would be sent, and hands it on.
package com.lanratro.android.tracks.crashlogging

import android.util.Log

interface CrashLogging {
    /** Starts catching the app's crashes; a second call keeps the catcher already set. */
    fun initialize() {
        val next = Thread.getDefaultUncaughtExceptionHandler()
        if (next is CrashReporter) return
        Thread.setDefaultUncaughtExceptionHandler(CrashReporter(next))
    }

    /** Logs the crash, then lets the handler that was set before it end the app. */
    class CrashReporter(private val next: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, e: Throwable) {
            Log.e("CrashLogging", "Crash in ${thread.name}", e)
            next?.uncaughtException(thread, e)
        }
    }
}
