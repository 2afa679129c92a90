/*
 * Checks how HttpResponse2 copies a Builder and logs it. With StringsHelper.debug on, construction
 * writes a framed block under the StringsHelper tag holding status, server, verification, message,
 * body and headers. The debug flag is shared, so it is switched on and the log cleared before each
 * test, then switched off after.
 */
package net.jalvovia

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import util.StringsHelper

@RunWith(RobolectricTestRunner::class)
class HttpResponse2Test {
    @Before
    fun debugOn() {
        StringsHelper.debug = true
        ShadowLog.clear()
    }

    @After
    fun debugOff() {
        StringsHelper.debug = false
    }

    /**
     * Every field except message and headers is fixed, so each test varies only the two lines the
     * log may drop.
     */
    private fun builder(message: String?, headers: Map<String, List<String>>?) = HttpResponse2.Builder().apply {
        statusCode = 200
        this.message = message
        this.headers = headers
        body = "{\"ok\":1}"
        server = "api"
        verifyServer = true
    }

    private fun logLines() = ShadowLog.getLogsForTag("StringsHelper").map { it.msg }

    @Test
    fun responseTakesBuilderValuesAndLogsTheBlock() {
        val headers = mapOf("Content-Type" to listOf("text/json"))
        val response = HttpResponse2(builder("OK", headers))

        assertEquals(200, response.statusCode)
        // The record's message is the builder's body.
        assertEquals("{\"ok\":1}", response.message)
        assertSame(headers, response.headers)
        assertEquals(
            listOf(
                "========response'log===================",
                "statusCode : 200",
                "server : api",
                "isVerifyServer : true",
                "message : OK",
                "body : {\"ok\":1}",
                "head : {Content-Type=[text/json]}",
                "========response'log=================end"
            ),
            logLines()
        )
    }

    @Test
    fun logSkipsEmptyMessageAndMissingHeadersAndIsSilentWithoutDebug() {
        // An empty message leaves out the message line, and null headers leave out the head line.
        HttpResponse2(builder("", null))
        // A null message and an empty header map are left out in the same way, which gives the
        // same six-line block.
        HttpResponse2(builder(null, emptyMap()))
        val block = listOf(
            "========response'log===================",
            "statusCode : 200",
            "server : api",
            "isVerifyServer : true",
            "body : {\"ok\":1}",
            "========response'log=================end"
        )
        assertEquals(block + block, logLines())

        ShadowLog.clear()
        // With debug off, nothing is logged at all.
        StringsHelper.debug = false
        HttpResponse2(builder("OK", mapOf("a" to listOf("b"))))
        assertEquals(emptyList<String>(), logLines())
    }
}
