package com.midaza.hidevideo.applock.ui.base

/** An EventBus event, e.g. "EVENT_UPDATE_FINGERPRINT". */
class BusMessage(val message: String)
