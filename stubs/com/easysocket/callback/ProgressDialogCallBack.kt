// Replacement for EasySocket's progress dialog callback (not served): shows the dialog while a
// message is out and dismisses it on the answer or an error.
package com.easysocket.callback

import android.app.Dialog
import com.easysocket.entity.OriginReadData
import com.easysocket.interfaces.callback.IProgressDialog

abstract class ProgressDialogCallBack(
    private val progressDialog: IProgressDialog,
    private val isShowProgress: Boolean,
    private val isCancelable: Boolean,
    private val title: String
) {
    private var dialog: Dialog? = null

    fun onStart() {
        if (isShowProgress) {
            dialog = progressDialog.getDialog().apply {
                setTitle(title)
                setCancelable(isCancelable)
                show()
            }
        }
    }

    fun onSuccess(originReadData: OriginReadData) {
        dialog?.dismiss()
        onResponse(originReadData)
    }

    abstract fun onResponse(originReadData: OriginReadData)

    open fun onError(e: Exception) {
        dialog?.dismiss()
    }
}
