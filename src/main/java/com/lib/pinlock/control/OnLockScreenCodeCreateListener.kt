package com.lib.pinlock.control

/**
 * The OnLockScreenCodeCreateListener is a listener interface that informs
 * the user of changes in the interface when
 * creating a new encoded pin.
 */
interface OnLockScreenCodeCreateListener {
	/**
	 * This function is called when a new valid
	 * code has been created and its value is passed to the user.
	 * @param encodedCode Encoded code from new user entry
	 */
	fun onCodeCreated(encodedCode: String)

	/**
	 * This function is called when the validation of a
	 * newly inserted PIN has failed, it
	 * happens when the keys inserted when creating the
	 * first and the second code repetition do not match
	 */
	fun onNewCodeValidationFailed()
}
