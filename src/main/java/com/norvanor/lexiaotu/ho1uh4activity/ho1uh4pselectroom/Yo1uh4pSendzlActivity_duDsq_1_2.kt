package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

//定时器1
internal class Yo1uh4pSendzlActivity_duDsq_1_2(private val activity: Yo1uh4pSendzlActivity) : (String) -> Unit {
                override fun invoke(ecpm: String) {
                    // Forwards the ecpm string unchanged to doZo1ukh4pPostUser.
                    activity.doZo1ukh4pPostUser(ecpm)
                }
            }
