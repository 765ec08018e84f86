package com.lib.pinlock.control

/**
 * Listener interface implemented by the user, it allows the user
 * to be notified of state changes and to take action depending
 * on the result of the input to the user interface.
 */
interface OnLockScreenLoginListener {
	/**
	 * This function is called when the entered code
	 * is correct and the user passes the login component
	 */
	fun onCodeInputSuccessful()

	/**
	 * Informs the user of the correct user
	 * response when entering the phone's fingerprint
	 */
	fun onFingerprintSuccessful()

	/**
	 * This function is called when the pin code
	 * validation fails and gives a warning to the user
	 */
	fun onPinLoginFailed()

	/**
	 * It is called when checking the registered
	 * biometric data has failed and gives a
	 * warning to the user.
	 */
	fun onFingerprintLoginFailed()
}
