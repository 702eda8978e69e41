/*
 * Converts dp to whole pixels by adding 0.5 before truncating: 3 dp at density 1.5 is 4.5, which
 * becomes 5.
 */
package com.norvanor.lexiaotu.config

import android.content.Context

object UIUtils {
    fun dp2px(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
