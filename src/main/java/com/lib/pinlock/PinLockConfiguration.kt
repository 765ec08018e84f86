/*
 * Holds a PIN keypad's settings, which only its Builder can set. Each setter writes one field of a
 * single instance and returns the builder for chaining, and build returns that same instance.
 * Defaults are auth mode, a code length of 4, zero resource ids, null image lists and empty colour
 * strings.
 */
package com.lib.pinlock

/** Settings of a PIN keypad: mode, code length, the theme's button images and colours. */
class PinLockConfiguration private constructor() {
    var mode = MODE_AUTH; private set
    var isDeletePadding = false; private set
    var deletePadding = 0; private set
    var isNumberPadding = false; private set
    var resPinList: List<Int>? = null; private set
    var pinUrlList: List<String>? = null; private set
    var resColorButton = 0; private set
    var resSelectorCheckbox = 0; private set
    var colorCheckbox = ""; private set
    var resColorMessage = 0; private set
    var colorMessage = ""; private set
    var nextTitle = ""; private set
    /**
     * The number of digits a complete code has unless the builder sets another.
     */
    var codeLength = 4; private set

    class Builder {
        /**
         * One instance per Builder, and build does not copy it, so setters called after build
         * still change the configuration already returned.
         */
        private val configuration = PinLockConfiguration()

        fun setMode(mode: Int) = apply { configuration.mode = mode }
        fun setDeletePadding(isDeletePadding: Boolean) = apply { configuration.isDeletePadding = isDeletePadding }
        /**
         * Overload of the Boolean setter: this one sets the padding amount, the other the flag.
         */
        fun setDeletePadding(deletePadding: Int) = apply { configuration.deletePadding = deletePadding }
        fun setNumberPadding(isNumberPadding: Boolean) = apply { configuration.isNumberPadding = isNumberPadding }
        fun setResPinList(resPinList: List<Int>?) = apply { configuration.resPinList = resPinList }
        fun setPinUrlList(pinUrlList: List<String>?) = apply { configuration.pinUrlList = pinUrlList }
        fun setResColorButton(resColorButton: Int) = apply { configuration.resColorButton = resColorButton }
        fun setResSelectorCheckbox(resSelectorCheckbox: Int) = apply { configuration.resSelectorCheckbox = resSelectorCheckbox }
        fun setColorCheckbox(colorCheckbox: String) = apply { configuration.colorCheckbox = colorCheckbox }
        fun setResColorMessage(resColorMessage: Int) = apply { configuration.resColorMessage = resColorMessage }
        fun setColorMessage(colorMessage: String) = apply { configuration.colorMessage = colorMessage }
        fun setNextTitle(nextTitle: String) = apply { configuration.nextTitle = nextTitle }
        fun setCodeLength(codeLength: Int) = apply { configuration.codeLength = codeLength }
        fun build() = configuration
    }

    /**
     * The values mode takes; a configuration built without setMode is in MODE_AUTH.
     */
    companion object {
        const val MODE_CREATE = 0
        const val MODE_AUTH = 1
    }
}
