package com.norvanor.lexiaotu.databinding

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The send screen: transferred total and speed with their units, and its two lists. */
abstract class ActivityFilepo1uh4pSenderBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val tvYcs: TextView, @JvmField val tvYcsDw: TextView,
    @JvmField val tvSd: TextView, @JvmField val tvSdDw: TextView,
    @JvmField val rvFastSelect: RecyclerView, @JvmField val rvDetail: RecyclerView
) : ViewDataBinding(bindingComponent, root)

/** A quick-select row. */
abstract class ItemKnowledgeBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val itemKnowledgeTitle: TextView, @JvmField val itemKnowledgeSubTitle: TextView,
    @JvmField val itemKnowledgeArrow: ImageView
) : ViewDataBinding(bindingComponent, root)

/** A detail row. */
abstract class ItemKnowledgeDetailBinding(
    bindingComponent: DataBindingComponent?, root: View,
    @JvmField val itemname: TextView, @JvmField val itemdec: TextView,
    @JvmField val itemimg: ImageView, @JvmField val itemimgFgd: ImageView,
    @JvmField val itemCheck: CheckBox
) : ViewDataBinding(bindingComponent, root)
