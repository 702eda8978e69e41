/*
 * Shows LxRTPspApData items as detail rows, using each item's flag to decide which of the name,
 * the description, the image and an overlay are visible. getViewHolder inflates the detail item
 * layout. bindHolder first resets the recycled row and then applies at most one flag branch: name
 * and phone as text, an image loaded by Glide from uri, the same image with the overlay shown, or
 * a padded bitmap icon with the name. The check mark is hidden on every row. setItemCheckListener
 * stores a callback for the item type.
 */
package com.norvanor.lexiaotu.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.norvanor.lexiaotu.R
import com.norvanor.lexiaotu.databinding.ItemKnowledgeDetailBinding
import com.norvanor.lexiaotu.config.UIUtils
import com.norvanor.lexiaotu.repository.data.LxRTPspApData
import java.util.Date

class ShowDetailListAdapter(context: Context) :
    BaseRecyclerAdapter<LxRTPspApData, ShowDetailListAdapter.DetailListViewHolder>() {

    class DetailListViewHolder(binding: ItemKnowledgeDetailBinding)
        : BaseViewHolder<ItemKnowledgeDetailBinding>(binding)

    /**
     * This context is used both for Glide requests and for converting dp to pixels in bindHolder.
     */
    var mContext: Context = context

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(
            getBinding(parent, R.layout.itempo1uh4p_knowledge_detail)
        )
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception with the message "Failed".
     */
    fun raiseFailedWrapper() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate() : Date {
        return Date()
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val mData = getDataList()?.get(position)
        // A recycled row keeps what its last item set, so the layout's visibility and padding
        // come back first.
        holder.binding.itemname.visibility = View.VISIBLE
        holder.binding.itemdec.visibility = View.VISIBLE
        holder.binding.itemimg.visibility = View.VISIBLE
        // Only the cs_sel_sp branch shows the overlay, so hiding it here keeps it from carrying
        // over to rows with other flags.
        holder.binding.itemimgFgd.visibility = View.GONE
        // Only the cs_sel_rj branch adds padding, so it is cleared here first.
        holder.binding.itemimg.setPadding(0, 0, 0, 0)
        // flag is matched against string resources, so the branch depends on the active locale's
        // text. A null item or unmatched flag reaches only the lines above and the final line.
        if (mData?.flag == StringUtils.getString(R.string.cs_sel_lxr)) {
            holder.binding.itemname.text = mData?.name
            holder.binding.itemdec.text = mData?.phone
            holder.binding.itemimg.visibility = View.GONE
        }
        else if (mData?.flag == StringUtils.getString(R.string.cs_sel_tp)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            // Glide shows icon_zwt until the image at uri has loaded into the row's ImageView.
            Glide.with(mContext).load(mData?.uri).placeholder(R.drawable.icon_zwt).into(
                holder.binding.itemimg
            )
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        }
        else if (mData?.flag == StringUtils.getString(R.string.cs_sel_sp)) {
            // This branch matches the cs_sel_tp branch except that the overlay on top of the image
            // is visible.
            holder.binding.itemimgFgd.visibility = View.VISIBLE
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(mContext).load(mData?.uri).placeholder(R.drawable.icon_zwt).into(
                holder.binding.itemimg
            )
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        }
        else if (mData?.flag == StringUtils.getString(R.string.cs_sel_rj)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER_CROP
            // setPadding takes pixels, so the same 25dp inset is converted separately for each of
            // the four sides.
            holder.binding.itemimg.setPadding(UIUtils.dp2px(mContext, 25f), UIUtils.dp2px(
                mContext, 25f), UIUtils.dp2px(
                mContext, 25f), UIUtils.dp2px(
                mContext, 25f))
            // In this branch icon is a Bitmap that is set directly, without Glide, and the image
            // uses CENTER_CROP instead of CENTER.
            holder.binding.itemimg.setImageBitmap(mData?.icon)
            holder.binding.itemname.text = mData?.name
            holder.binding.itemdec.visibility = View.GONE
        }
        else if (mData?.flag == StringUtils.getString(R.string.cs_sel_qt)) {
            // Other items need no extra setup
        }
        // This line runs after every branch, including when the item is null or no flag matches,
        // so no row ever shows the check mark.
        holder.binding.itemCheck.visibility = View.GONE
    }

    fun raiseFailedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This stays null until setItemCheckListener is called, and each later call replaces the
     * previous listener.
     */
    private var itemListener: AdapterItemCallbackListener<LxRTPspApData>? = null

    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<LxRTPspApData>) {
        itemListener = adapterItemListener
    }
}
