/*
 * Builds MineViewModel with the given Application and adds no members of its own.
 */
package com.norvanor.lexiaotu.ho1uh4edsgd.ho1uh4pxiazai

import android.app.Application
import com.norvanor.lexiaotu.ui.mine.MineViewModel

class SetViewModel(application: Application) : MineViewModel(application) {
}
