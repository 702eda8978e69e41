// Replacement for EasySocket's received message (not served).
package com.easysocket.entity

class OriginReadData(val body: ByteArray) {
    val bodyString: String
        get() = String(body, Charsets.UTF_8)
}
