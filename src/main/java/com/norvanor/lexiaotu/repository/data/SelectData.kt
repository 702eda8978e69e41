package com.norvanor.lexiaotu.repository.data

/**
 * A quick-select row; icon is a drawable resource id.
 */
data class SelectData(var name: String? = null, var dec: String? = null, var icon: Int? = null)
