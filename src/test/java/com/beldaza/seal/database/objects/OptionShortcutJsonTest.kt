/*
 * Checks the JSON form of OptionShortcut with the default Json settings: a round trip through text
 * and through a JSON element, an id of 0 left out, and a missing option rejected.
 */
package com.beldaza.seal.database.objects

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OptionShortcutJsonTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = OptionShortcut.Companion.serializer() as KSerializer<OptionShortcut>

    @Test
    fun writesAndReadsAShortcut() {
        val shortcut = OptionShortcut(5, "--embed-subs")
        val text = Json.encodeToString(serializer, shortcut)
        assertEquals("""{"id":5,"option":"--embed-subs"}""", text)
        assertEquals(shortcut, Json.decodeFromString(serializer, text))
        assertEquals(shortcut, Json.decodeFromJsonElement(serializer, Json.encodeToJsonElement(serializer, shortcut)))
    }

    @Test
    fun anIdOf0IsLeftOutAndReadsBackAs0() {
        val text = Json.encodeToString(serializer, OptionShortcut(0, "-x"))
        // Default values are not encoded by default, so id 0 is dropped, and decoding fills it
        // back in as 0.
        assertEquals("""{"option":"-x"}""", text)
        assertEquals(OptionShortcut(0, "-x"), Json.decodeFromString(serializer, text))
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun anOptionIsRequired() {
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, """{"id":3}""") }
    }
}
