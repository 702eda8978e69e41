package com.norvanor.lexiaotu.ho1uh4edsgd.ho1uh4pxiazai

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SetViewModelTest {
    @Test
    fun appFactoryCreatesItWithTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val factory = ViewModelProvider.AndroidViewModelFactory(app)
        val viewModel = ViewModelProvider(ViewModelStore(), factory).get(SetViewModel::class.java)
        assertSame(app, viewModel.getApplication())
    }
}
