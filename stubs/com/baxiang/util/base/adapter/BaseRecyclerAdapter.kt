// Replacement for the com.baxiang adapter base library (not served): the members that the app's
// adapters call, written from them.
package com.baxiang.util.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

interface AdapterItemCallbackListener<T>

open class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

/** Shows the list that a screen hands in with setDataList; each row's binding comes through DataBindingUtil. */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    private var dataList: MutableList<T>? = null

    fun getDataList(): MutableList<T>? = dataList

    @Suppress("NotifyDataSetChanged")
    fun setDataList(list: MutableList<T>?) {
        dataList = list
        notifyDataSetChanged()
    }

    fun <B : ViewDataBinding> getBinding(parent: ViewGroup, layoutId: Int): B =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun bindHolder(holder: VH, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) = bindHolder(holder, position)

    override fun getItemCount(): Int = dataList?.size ?: 0
}
