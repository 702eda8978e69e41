// Replacement for the mapper of the com.special.synthesize module, which this repository lacks: it knows no layout.
package com.special.synthesize

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
