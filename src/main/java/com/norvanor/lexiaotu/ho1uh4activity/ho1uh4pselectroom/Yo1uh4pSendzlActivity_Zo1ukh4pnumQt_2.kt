package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

/**
 * Reads the size of the shared list anew on every call.
 */
internal object Yo1uh4pSendzlActivity_Zo1ukh4pnumQt_2 : () -> Int {
    override fun invoke(): Int {
        return Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.size
    }
}
