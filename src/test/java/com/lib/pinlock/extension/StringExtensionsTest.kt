/*
 * Checks that encodeBase64 and decodeBase64 round-trip a string, that decoding accepts either "/"
 * or "*" in the same position, and that text which is not valid Base64 comes back unchanged.
 */
package com.lib.pinlock.extension

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExtensionsTest {

    @Test
    fun encodeKeepsSlashAndDecodeReadsBoth() {
        assertEquals("MTIzNA==", "1234".encodeBase64())
        // encodeBase64 discards its "/" -> "*" replacement; decodeBase64 maps "*" back to "/".
        assertEquals("Pz8/", "???".encodeBase64())
        assertEquals("???", "Pz8/".decodeBase64())
        assertEquals("???", "Pz8*".decodeBase64())
    }

    @Test
    fun decodeOfInvalidTextReturnsItUnchanged() {
        // A single character is not valid Base64, so decoding returns the input itself.
        assertEquals("A", "A".decodeBase64())
    }
}
