// Replacement for EasySocket's logger (not served).
package com.easysocket.utils

import android.util.Log

object LogUtil {
    fun d(msg: String) {
        Log.d("EasySocket", msg)
    }
}
