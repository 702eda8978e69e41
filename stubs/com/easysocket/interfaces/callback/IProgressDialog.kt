// Replacement for EasySocket's progress dialog source (not served).
package com.easysocket.interfaces.callback

import android.app.Dialog

fun interface IProgressDialog {
    fun getDialog(): Dialog
}
