package com.norvanor.lexiaotu.repository.data

import android.graphics.Bitmap

/**
 * One contact, picture, video, app or other item; flag is one of the cs_sel_* labels.
 */
data class LxRTPspApData(
    var flag: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var uri: String? = null,
    var icon: Bitmap? = null
)
