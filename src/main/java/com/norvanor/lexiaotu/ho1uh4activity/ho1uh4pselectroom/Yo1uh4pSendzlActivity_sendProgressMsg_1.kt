package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import com.easysocket.callback.ProgressDialogCallBack
import com.easysocket.entity.OriginReadData
import com.easysocket.interfaces.callback.IProgressDialog
import com.easysocket.utils.LogUtil

class Yo1uh4pSendzlActivity_sendProgressMsg_1(
    progressDialog: IProgressDialog,
    title: String
) : ProgressDialogCallBack(progressDialog, true, true, title) {
            /**
             * The response body is only logged.
             */
            override fun onResponse(originReadData: OriginReadData) {
                LogUtil.d("进度条回调消息-->" + originReadData.bodyString)
            }

            override fun onError(e: Exception) {
                // The base handler runs before the trace is printed.
                super.onError(e)
                e.printStackTrace()
            }
        }
