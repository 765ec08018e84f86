/*
 * Immutable pair of a number and a type code, compared by value.
 */
package com.midaza.hidevideo.applock.model

data class VaultItem(val number: Int, val type: Int)
