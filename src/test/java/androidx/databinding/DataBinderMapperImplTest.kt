/*
 * Checks the app module's mapper, imported as AppMapper, and the merged androidx mapper: which
 * binding class a layout gets and with which views, how root tags are checked, how tags and
 * variable ids resolve, and which mappers the merged one holds, in order.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import com.norvanor.lexiaotu.R
import com.norvanor.lexiaotu.databinding.ItemKnowledgeBinding
import com.norvanor.lexiaotu.databinding.Itempo1uh4pKnowledgeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.norvanor.lexiaotu.DataBinderMapperImpl as AppMapper

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = AppMapper()

    @Test
    fun inflatedLayoutGetsTheMappersBindingWithItsViews() {
        val binding: ItemKnowledgeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.itempo1uh4p_knowledge, null, false)
        // The concrete class is checked, not only the abstract type the call returns.
        assertEquals(Itempo1uh4pKnowledgeBindingImpl::class.java, binding.javaClass)
        // assertSame proves the field is the very view in the tree.
        assertSame(binding.root.findViewById(R.id.itemKnowledgeTitle), binding.itemKnowledgeTitle)
        assertSame(binding.root.findViewById(R.id.itemKnowledgeArrow), binding.itemKnowledgeArrow)
    }

    @Test
    fun rootTagsAndUnknownLayouts() {
        val wrongTag = View(context).apply { tag = "layout/activity_jsq_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_base) }
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_base) }
        // Checking the exact class tells a missing tag's plain RuntimeException apart from the
        // wrong-tag case, since an IllegalArgumentException would also satisfy assertThrows.
        assertEquals(RuntimeException::class.java, noTag.javaClass)
        // The merged mapper answers null for a layout that none of its mappers know, instead of
        // throwing.
        assertNull(DataBinderMapperImpl().getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndVariableNames() {
        // Only the full "layout/<name>_0" tag resolves; null, or a tag without the suffix, gives
        // 0.
        assertEquals(R.layout.activity_jsq, mapper.getLayoutId("layout/activity_jsq_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_jsq"))
        assertEquals("mineVm", mapper.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(25))
    }

    @Test
    fun mergedMapperTakesInTheDependencies() {
        // The app's own mapper comes first, followed by the dependency mappers in this order.
        assertEquals(
            listOf(
                "com.norvanor.lexiaotu.DataBinderMapperImpl",
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.special.integration.DataBinderMapperImpl",
                "com.special.synthesize.DataBinderMapperImpl"
            ),
            DataBinderMapperImpl().mappers.map { it.javaClass.name }
        )
    }
}
