package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

//定时器1
internal class Yo1uh4pSendzlActivity_duDsq_1_1(private val activity: Yo1uh4pSendzlActivity) : () -> Unit {
    override fun invoke() {
        // Decrements times before re-entering duDsq, so each tick consumes one.
        activity.times -= 1
        activity.duDsq()
    }
}
