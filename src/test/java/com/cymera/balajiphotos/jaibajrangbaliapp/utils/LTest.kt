/*
 * Checks through Robolectric's captured log that calls on consecutive lines log under one tag,
 * each message prefixed with its own line number.
 */
package com.cymera.balajiphotos.jaibajrangbaliapp.utils

import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LTest {
    @Test
    fun logsUnderItsTagWithTheCallersLineNumber() {
        // The top frame is this line, so adding one gives the line of the first call.
        val line = Throwable().stackTrace[0].lineNumber + 1
        L.d("shown")
        L.e("failed")
        assertEquals(listOf(Log.DEBUG to "$line - shown", Log.ERROR to "${line + 1} - failed"),
            ShadowLog.getLogsForTag("Hanuman Ji Wallpaper").map { it.type to it.msg })
    }
}
