// Replacement for the mapper of the androidx data binding base adapters library: it knows no layout.
package androidx.databinding.library.baseAdapters

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
