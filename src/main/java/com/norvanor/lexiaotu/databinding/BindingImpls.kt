/*
 * Gives each layout its concrete binding, built from a root view that is already inflated. Three
 * classes find their child views by id once, at construction, and pass them to the abstract
 * bindings, which keep them as fields; holders and tests then reach the views through those fields
 * instead of searching the tree again. A layout that lacks one of those ids fails at construction,
 * because the fields are non-null. Every other class passes only the component and the root to
 * ViewDataBinding and holds no view fields. The mapper test checks that inflating the knowledge
 * row yields Itempo1uh4pKnowledgeBindingImpl, with fields that are the same objects findViewById
 * returns.
 */
package com.norvanor.lexiaotu.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.norvanor.lexiaotu.R

// The bindings of DataBinderMapperImpl's layouts; only three of them bind views.

class ActivityFilepo1uh4pSenderBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivityFilepo1uh4pSenderBinding(
        bindingComponent, root, root.findViewById(R.id.tvYcs), root.findViewById(R.id.tvYcsDw),
        root.findViewById(R.id.tvSd), root.findViewById(R.id.tvSdDw),
        root.findViewById(R.id.rvFastSelect), root.findViewById(R.id.rvDetail)
    )

/**
 * The quick-select row: title, subtitle and arrow are looked up under the row's own root, so the
 * ids need to be unique only within that row layout. On the send screen the subtitle carries the
 * item count.
 */
class Itempo1uh4pKnowledgeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemKnowledgeBinding(
        bindingComponent, root, root.findViewById(R.id.itemKnowledgeTitle),
        root.findViewById(R.id.itemKnowledgeSubTitle), root.findViewById(R.id.itemKnowledgeArrow)
    )

/**
 * The detail row: the detail adapter sets the visibility of the name, description, both images and
 * the check box for each kind of item, so every id must exist even where that view stays hidden.
 */
class Itempo1uh4pKnowledgeDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemKnowledgeDetailBinding(
        bindingComponent, root, root.findViewById(R.id.itemname), root.findViewById(R.id.itemdec),
        root.findViewById(R.id.itemimg), root.findViewById(R.id.itemimgFgd),
        root.findViewById(R.id.itemCheck)
    )

/**
 * From here on the bindings hold no views and add nothing to ViewDataBinding; any child view has
 * to be found through root.
 */
class Activity1Feedbackpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

/**
 * The mapper test expects a request for this layout to throw when the root carries another
 * layout's tag or no tag at all.
 */
class ActivityBaseBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityFilepo1uh4pReceiverBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityFsjspo1uh4pDetailListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

/**
 * getLayoutId resolves the tag "layout/activity_jsq_0" to this layout and returns 0 for the same
 * name without the _0 suffix.
 */
class ActivityJsqBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityRedianBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySdtBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySelectDevicetpeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySelectpo1uh4pZltypeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySet1po1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySetpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySmypo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivitySplpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityTabpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityWebpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityWnlBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityZlpo1uh4pDetailListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ActivityZlpo1uh4pListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ControItemLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class DialogBwlBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class DialogLjqrBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class DialogXyBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class FragmentBaseBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class FragmentaHwjpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class Fragmentpo1uh4pMatcheddeviceslistBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class FragmentsHsjpo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class FragmentvMinepo1uh4pBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class ItemBwlListBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class Itempo1uh4pBrandBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class Itempo1uh4pCsjsDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class Itempo1uh4pLxrlistDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class SyDialogItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)

class TabItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root)
