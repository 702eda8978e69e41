/*
 * Fills the shared item list with one item of each kind, then starts a send screen aimed at a port
 * with no listener and checks how the detail and quick-select lists render. The paths name no real
 * files, so nothing is sent and only the lists matter.
 */
package com.norvanor.lexiaotu.ho1uh4activity.ho1uh4pselectroom

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.norvanor.lexiaotu.R
import com.norvanor.lexiaotu.adapter.FastSelectListAdapter
import com.norvanor.lexiaotu.adapter.ShowDetailListAdapter
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import com.norvanor.lexiaotu.repository.data.SelectData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen lets all five detail rows be laid out so each one has a holder; the fixed
 * density keeps pixel checks such as the padding stable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp-xhdpi")
class SendScreenListsTest {
    /**
     * A single bitmap instance, so assertSame can prove the app row shows exactly this one.
     */
    private val icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    @Before
    fun fillList() {
        // Cleared first because the list is static and outlives each screen and test.
        Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.apply {
            clear()
            add(LxRTPspApData("联系人", "Ann", "5550100"))
            add(LxRTPspApData("图片", uri = "/nowhere/p.png"))
            add(LxRTPspApData("视频", uri = "/nowhere/v.mp4"))
            add(LxRTPspApData("软件", "Calc", icon = icon))
            add(LxRTPspApData("其他", "notes"))
        }
    }

    @Test
    fun detailRowsByFlag() {
        val rows = startScreen().binding!!.rvDetail
        val (contact, picture, video, app, other) = (0..4).map {
            (rows.findViewHolderForAdapterPosition(it) as ShowDetailListAdapter.DetailListViewHolder).binding
        }
        assertEquals("Ann", contact.itemname.text.toString())
        assertEquals("5550100", contact.itemdec.text.toString())
        assertEquals(View.GONE, contact.itemimg.visibility)
        for (row in listOf(picture, video)) {
            assertEquals(View.GONE, row.itemname.visibility)
            assertEquals(View.GONE, row.itemdec.visibility)
            // Picture and video rows show the same drawable resource rather than anything loaded
            // from their uri.
            assertEquals(R.drawable.icon_zwt, shadowOf(row.itemimg.drawable).createdFromResId)
        }
        assertEquals(View.GONE, picture.itemimgFgd.visibility)
        assertEquals(View.VISIBLE, video.itemimgFgd.visibility)
        assertSame(icon, (app.itemimg.drawable as BitmapDrawable).bitmap)
        // The app icon is inset 50 pixels at left and bottom and cropped to fill its view.
        assertEquals(50, app.itemimg.paddingLeft)
        assertEquals(50, app.itemimg.paddingBottom)
        assertEquals(ImageView.ScaleType.CENTER_CROP, app.itemimg.scaleType)
        assertEquals("Calc", app.itemname.text.toString())
        assertEquals(View.GONE, app.itemdec.visibility)
        // The row for the other kind leaves its name blank although the item has one, and keeps
        // its image visible but empty.
        assertEquals("", other.itemname.text.toString())
        assertEquals(View.VISIBLE, other.itemimg.visibility)
        assertNull(other.itemimg.drawable)
        for (row in listOf(contact, picture, video, app, other)) assertEquals(View.GONE, row.itemCheck.visibility)
    }

    @Test
    fun recycledDetailRowsShowOnlyTheirOwnViews() {
        val rows = startScreen().binding!!.rvDetail
        val adapter = rows.adapter as ShowDetailListAdapter
        val (contact, picture, video, app) = (0..3).map {
            rows.findViewHolderForAdapterPosition(it) as ShowDetailListAdapter.DetailListViewHolder
        }
        // Rebinds each holder to a different kind to prove that views hidden or padded earlier are
        // restored: the video holder gets the contact, the picture holder the app, the contact
        // holder the picture and the app holder the video, whose padding must drop back to 0.
        adapter.onBindViewHolder(video, 0)
        adapter.onBindViewHolder(picture, 3)
        adapter.onBindViewHolder(contact, 1)
        adapter.onBindViewHolder(app, 2)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE),
            video.binding.run { listOf(itemname.visibility, itemdec.visibility, itemimgFgd.visibility) })
        assertEquals(listOf(View.VISIBLE, View.GONE),
            picture.binding.run { listOf(itemname.visibility, itemimgFgd.visibility) })
        assertEquals(listOf(View.VISIBLE, View.GONE),
            contact.binding.run { listOf(itemimg.visibility, itemimgFgd.visibility) })
        assertEquals(listOf(0, 0), app.binding.itemimg.run { listOf(paddingLeft, paddingBottom) })
    }

    @Test
    fun quickSelectRowShowsTheCountAndKeepsViewsForNullFields() {
        val rows = startScreen().binding!!.rvFastSelect
        fun row() = (rows.findViewHolderForAdapterPosition(0) as FastSelectListAdapter.FastSelectViewHolder).binding
        assertEquals("其他", row().itemKnowledgeTitle.text.toString())
        // The count covers all five items, although none of them names an existing file.
        assertEquals("5", row().itemKnowledgeSubTitle.text.toString())
        assertEquals(R.drawable.icon_jt, shadowOf(row().itemKnowledgeArrow.drawable).createdFromResId)

        (rows.adapter as FastSelectListAdapter).setDataList(mutableListOf(SelectData()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("其他", row().itemKnowledgeTitle.text.toString())
        assertEquals("5", row().itemKnowledgeSubTitle.text.toString())

        Yo1uh4pSendzlActivity.sendQTList1Zo1ukh4p.removeAt(0)
        // A fresh screen reads the list size again, so removing one item shows 4.
        val again = startScreen().binding!!.rvFastSelect.findViewHolderForAdapterPosition(0)
        assertEquals("4", (again as FastSelectListAdapter.FastSelectViewHolder).binding.itemKnowledgeSubTitle.text.toString())
    }
}
