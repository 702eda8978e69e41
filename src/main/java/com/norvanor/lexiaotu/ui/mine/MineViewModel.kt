/*
 * An AndroidViewModel that adds nothing of its own and is open so subclasses can extend it.
 */
package com.norvanor.lexiaotu.ui.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MineViewModel(application: Application) : AndroidViewModel(application)
