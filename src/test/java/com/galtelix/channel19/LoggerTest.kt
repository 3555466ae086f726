/*
 * Checks each Logger overload by capturing what it prints to standard output and comparing it with
 * an exact expected line.
 */
package com.galtelix.channel19

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerTest {
    private fun printed(log: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        // Autoflush makes sure the PrintStream has written everything into the buffer before it is
        // read. The finally block restores the real System.out even when log() throws, so later
        // tests print normally.
        System.setOut(PrintStream(buffer, true))
        try {
            log()
        } finally {
            System.setOut(out)
        }
        return buffer.toString()
    }

    @Test
    fun eachOverloadPrintsOneLineInItsOwnFormat() {
        // Every expected line ends with the platform separator, so the test holds wherever it
        // runs.
        val n = System.lineSeparator()
        assertEquals("E !! gone$n", printed { Logger.e("gone") })
        // The cast selects the String overload, which prints the text null.
        assertEquals("E !! tag : null$n", printed { Logger.e("tag", null as String?) })
        assertEquals("E !! tag : text$n", printed { Logger.e("tag", "text") })
        assertEquals("I: !! hello$n", printed { Logger.i("hello") })
        assertEquals("I: !! tag : text$n", printed { Logger.i("tag", "text") })
        // Unlike the two-String form, this overload puts " : " before its first argument: ("sent",
        // 5L) gives "I: !! : sent 5".
        assertEquals("I: !! : sent 5$n", printed { Logger.i("sent", 5L) })
        assertEquals("I: !! : level 1.5$n", printed { Logger.i("level", 1.5f) })
        assertEquals("I: !! : on true$n", printed { Logger.i("on", true) })
        val failure = IllegalStateException("broken")
        // The Throwable overload prints "I" without the colon, followed by the exception's
        // toString().
        assertEquals("I !! tag : $failure$n", printed { Logger.i("tag", failure) })
        assertEquals("E !! tag : $failure$n", printed { Logger.e("tag", failure) })
    }
}
