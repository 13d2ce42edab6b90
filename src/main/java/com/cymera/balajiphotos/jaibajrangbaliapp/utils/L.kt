package com.cymera.balajiphotos.jaibajrangbaliapp.utils

import android.util.Log

object L {
private const val TAG = "Hanuman Ji Wallpaper"

    fun d(message: String) {
        // Call directly here; another helper in between would shift the frame index.
        val lineNumber = getCallerLineNumber()
        Log.d(TAG, "$lineNumber - $message")
    }
    fun e(message: String) {
        val lineNumber = getCallerLineNumber()
        Log.e(TAG, "$lineNumber - $message")
    }

    // Index 2 skips this method and the logging method to reach the caller's frame
    private fun getCallerLineNumber(): Int {
        val stackTrace = Throwable().stackTrace
        // Negative when line information is unavailable.
        return stackTrace[2].lineNumber
    }
}
