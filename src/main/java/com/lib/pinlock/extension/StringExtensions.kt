package com.lib.pinlock.extension

import android.util.Base64
import java.nio.charset.Charset

/**
 * Extension function that allows you
 * to decode a Base64 text
 * @return the decoded string, or the original one if decoding fails
 */
fun String.decodeBase64(): String {
    try {
        val data = Base64.decode(this.replace("*", "/"), Base64.DEFAULT)
        return String(data, Charset.forName("UTF-8"))
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}

/**
 * Extension function that allows encoding a text to
 * Base64
 * @return The encoded Base64 string, or the original one if encoding fails
 */
fun String.encodeBase64(): String {
    return try {
        val data = this.toByteArray(Charset.forName("UTF-8"))
        val encode = Base64.encodeToString(data, Base64.DEFAULT)
        // The result of this replacement is not used
        encode.replace("/", "*")
        encode.replace("\n", "")
    } catch (e: Exception) {
        e.printStackTrace()
        this
    }
}
