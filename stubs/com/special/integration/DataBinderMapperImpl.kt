// Replacement for the mapper of the com.special.integration module, which this repository lacks: it knows no layout.
package com.special.integration

import androidx.databinding.DataBinderMapper

class DataBinderMapperImpl : DataBinderMapper()
