package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

// Collects the view model's log into the transfer-speed display
internal suspend fun initZo1ukh4pEvent_1_2(activity: Yo1uh4pSendzlActivity) {
            // Suspends until the flow completes. It does nothing if viewModel or log is null.
            activity.viewModel?.log?.collect(Yo1uh4pSendzlActivity_initZo1ukh4pEvent_1_2_1(activity))
        }
