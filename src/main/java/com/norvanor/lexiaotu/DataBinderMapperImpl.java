/*
 * Turns Android layout resource ids into data-binding objects for 36 layouts, and also maps tag
 * strings back to resource ids and binding-variable ids to names. A request goes from a layout
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant from 1 to 36. A switch
 * then checks the root view's tag string before it constructs the matching BindingImpl class.
 * getLayoutId runs the reverse path, from a tag string to the resource id, using
 * InnerLayoutIdLookup. Unknown ids and tags give null or 0 rather than an exception, but a known
 * layout whose view has a missing or wrong tag throws. All three lookup tables are filled in
 * static initializers and only read afterwards, and collectDependencies lists three more mappers.
 */
package com.norvanor.lexiaotu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu.databinding.Activity1Feedbackpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFilepo1uh4pReceiverBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFilepo1uh4pSenderBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityFsjspo1uh4pDetailListBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityRedianBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySelectpo1uh4pZltypeBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySet1po1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySetpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySmypo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivitySplpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityTabpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityWebpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityZlpo1uh4pDetailListBindingImpl;
import com.norvanor.lexiaotu.databinding.ActivityZlpo1uh4pListBindingImpl;
import com.norvanor.lexiaotu.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentaHwjpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.Fragmentpo1uh4pMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentsHsjpo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.FragmentvMinepo1uh4pBindingImpl;
import com.norvanor.lexiaotu.databinding.ItemBwlListBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pBrandBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pCsjsDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pKnowledgeBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.Itempo1uh4pLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same way; everything it reads comes from
 * the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 36 with no gaps, in the character-code order of their layout
   * names ('1' and '_' sort before letters). 0 is left unused because SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITY1FEEDBACKPO1UH4P = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER = 3;

  private static final int LAYOUT_ACTIVITYFILEPO1UH4PSENDER = 4;

  private static final int LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST = 5;

  private static final int LAYOUT_ACTIVITYJSQ = 6;

  private static final int LAYOUT_ACTIVITYREDIAN = 7;

  private static final int LAYOUT_ACTIVITYSDT = 8;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 9;

  private static final int LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE = 10;

  private static final int LAYOUT_ACTIVITYSET1PO1UH4P = 11;

  private static final int LAYOUT_ACTIVITYSETPO1UH4P = 12;

  private static final int LAYOUT_ACTIVITYSMYPO1UH4P = 13;

  private static final int LAYOUT_ACTIVITYSPLPO1UH4P = 14;

  private static final int LAYOUT_ACTIVITYTABPO1UH4P = 15;

  private static final int LAYOUT_ACTIVITYWEBPO1UH4P = 16;

  private static final int LAYOUT_ACTIVITYWNL = 17;

  private static final int LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST = 18;

  private static final int LAYOUT_ACTIVITYZLPO1UH4PLIST = 19;

  private static final int LAYOUT_CONTROITEMLAYOUT = 20;

  private static final int LAYOUT_DIALOGBWL = 21;

  private static final int LAYOUT_DIALOGLJQR = 22;

  private static final int LAYOUT_DIALOGXY = 23;

  private static final int LAYOUT_FRAGMENTBASE = 24;

  private static final int LAYOUT_FRAGMENTAHWJPO1UH4P = 25;

  private static final int LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST = 26;

  private static final int LAYOUT_FRAGMENTSHSJPO1UH4P = 27;

  private static final int LAYOUT_FRAGMENTVMINEPO1UH4P = 28;

  private static final int LAYOUT_ITEMBWLLIST = 29;

  private static final int LAYOUT_ITEMPO1UH4PBRAND = 30;

  private static final int LAYOUT_ITEMPO1UH4PCSJSDETAIL = 31;

  private static final int LAYOUT_ITEMPO1UH4PKNOWLEDGE = 32;

  private static final int LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL = 33;

  private static final int LAYOUT_ITEMPO1UH4PLXRLISTDETAIL = 34;

  private static final int LAYOUT_SYDIALOGITEM = 35;

  private static final int LAYOUT_TABITEM = 36;

  /**
   * Keyed by R.layout resource id and valued by the constants above. The capacity of 36 equals the
   * number of puts in the static block, so the backing arrays are sized for all entries from the
   * start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a resource id with the constant for the same layout. A layout that has a case
    // in getDataBinder also needs an entry here; otherwise its id maps to 0 and getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity1_feedbackpo1uh4p, LAYOUT_ACTIVITY1FEEDBACKPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_receiver, LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_sender, LAYOUT_ACTIVITYFILEPO1UH4PSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_fsjspo1uh4p_detail_list, LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_redian, LAYOUT_ACTIVITYREDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_selectpo1uh4p_zltype, LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_set1po1uh4p, LAYOUT_ACTIVITYSET1PO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_setpo1uh4p, LAYOUT_ACTIVITYSETPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_smypo1uh4p, LAYOUT_ACTIVITYSMYPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_splpo1uh4p, LAYOUT_ACTIVITYSPLPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_tabpo1uh4p, LAYOUT_ACTIVITYTABPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_webpo1uh4p, LAYOUT_ACTIVITYWEBPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_detail_list, LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_list, LAYOUT_ACTIVITYZLPO1UH4PLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.fragmenta_hwjpo1uh4p, LAYOUT_FRAGMENTAHWJPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.fragmentpo1uh4p_matcheddeviceslist, LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.fragments_hsjpo1uh4p, LAYOUT_FRAGMENTSHSJPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.fragmentv_minepo1uh4p, LAYOUT_FRAGMENTVMINEPO1UH4P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.itempo1uh4p_brand, LAYOUT_ITEMPO1UH4PBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.itempo1uh4p_csjs_detail, LAYOUT_ITEMPO1UH4PCSJSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge, LAYOUT_ITEMPO1UH4PKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge_detail, LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.itempo1uh4p_lxrlist_detail, LAYOUT_ITEMPO1UH4PLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // tab_item gets 36, the highest constant, so every value this table can return is in the range
    // 1 to 36 that the switch covers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norvanor.lexiaotu.R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a layout with one root view in three steps: resource id to local
   * constant, tag check, then constructor. Example: R.layout.dialog_xy maps to 23, case 23
   * requires the tag "layout/dialog_xy_0", and with that tag a new DialogXyBindingImpl is built
   * from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id for a layout this mapper does not know is absent from the table, so get yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the view at all. For an unknown id the method returns null without
    // calling getTag, so view is never dereferenced on that path.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check here that the view matches the layout that layoutId
      // names.
      final Object tag = view.getTag();
      // A known layout with no tag throws an unchecked exception instead of returning null, so a
      // caller cannot confuse it with an unknown id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string accepted for its layout and then either
      // returns a new binding or throws. Since every branch ends in return or throw, no case falls
      // through to the next.
      switch(localizedLayoutId) {
        // Example: the tag "layout/activity1_feedbackpo1uh4p_0" returns a new
        // Activity1Feedbackpo1uh4pBindingImpl; any other tag, including the tag of another layout,
        // reaches the throw below.
        case  LAYOUT_ACTIVITY1FEEDBACKPO1UH4P: {
          // Calling equals on the literal means a tag that is not a String never matches, so it
          // also ends in the IllegalArgumentException.
          if ("layout/activity1_feedbackpo1uh4p_0".equals(tag)) {
            return new Activity1Feedbackpo1uh4pBindingImpl(component, view);
          }
          // The message includes the received tag. That separates a wrong tag from a missing one,
          // which already threw above with a fixed message.
          throw new IllegalArgumentException("The tag for activity1_feedbackpo1uh4p is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the accepted tag is "layout/" plus the layout name
        // plus "_0", identical to that layout's key in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEPO1UH4PRECEIVER: {
          if ("layout/activity_filepo1uh4p_receiver_0".equals(tag)) {
            return new ActivityFilepo1uh4pReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filepo1uh4p_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEPO1UH4PSENDER: {
          if ("layout/activity_filepo1uh4p_sender_0".equals(tag)) {
            return new ActivityFilepo1uh4pSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filepo1uh4p_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSPO1UH4PDETAILLIST: {
          if ("layout/activity_fsjspo1uh4p_detail_list_0".equals(tag)) {
            return new ActivityFsjspo1uh4pDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjspo1uh4p_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIAN: {
          if ("layout/activity_redian_0".equals(tag)) {
            return new ActivityRedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPO1UH4PZLTYPE: {
          if ("layout/activity_selectpo1uh4p_zltype_0".equals(tag)) {
            return new ActivitySelectpo1uh4pZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectpo1uh4p_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1PO1UH4P: {
          if ("layout/activity_set1po1uh4p_0".equals(tag)) {
            return new ActivitySet1po1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1po1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPO1UH4P: {
          if ("layout/activity_setpo1uh4p_0".equals(tag)) {
            return new ActivitySetpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYPO1UH4P: {
          if ("layout/activity_smypo1uh4p_0".equals(tag)) {
            return new ActivitySmypo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smypo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLPO1UH4P: {
          if ("layout/activity_splpo1uh4p_0".equals(tag)) {
            return new ActivitySplpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABPO1UH4P: {
          if ("layout/activity_tabpo1uh4p_0".equals(tag)) {
            return new ActivityTabpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPO1UH4P: {
          if ("layout/activity_webpo1uh4p_0".equals(tag)) {
            return new ActivityWebpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLPO1UH4PDETAILLIST: {
          if ("layout/activity_zlpo1uh4p_detail_list_0".equals(tag)) {
            return new ActivityZlpo1uh4pDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlpo1uh4p_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLPO1UH4PLIST: {
          if ("layout/activity_zlpo1uh4p_list_0".equals(tag)) {
            return new ActivityZlpo1uh4pListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlpo1uh4p_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAHWJPO1UH4P: {
          if ("layout/fragmenta_hwjpo1uh4p_0".equals(tag)) {
            return new FragmentaHwjpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmenta_hwjpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPO1UH4PMATCHEDDEVICESLIST: {
          if ("layout/fragmentpo1uh4p_matcheddeviceslist_0".equals(tag)) {
            return new Fragmentpo1uh4pMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentpo1uh4p_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHSJPO1UH4P: {
          if ("layout/fragments_hsjpo1uh4p_0".equals(tag)) {
            return new FragmentsHsjpo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_hsjpo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVMINEPO1UH4P: {
          if ("layout/fragmentv_minepo1uh4p_0".equals(tag)) {
            return new FragmentvMinepo1uh4pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentv_minepo1uh4p is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO1UH4PBRAND: {
          if ("layout/itempo1uh4p_brand_0".equals(tag)) {
            return new Itempo1uh4pBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itempo1uh4p_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO1UH4PCSJSDETAIL: {
          if ("layout/itempo1uh4p_csjs_detail_0".equals(tag)) {
            return new Itempo1uh4pCsjsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itempo1uh4p_csjs_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO1UH4PKNOWLEDGE: {
          if ("layout/itempo1uh4p_knowledge_0".equals(tag)) {
            return new Itempo1uh4pKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itempo1uh4p_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO1UH4PKNOWLEDGEDETAIL: {
          if ("layout/itempo1uh4p_knowledge_detail_0".equals(tag)) {
            return new Itempo1uh4pKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itempo1uh4p_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO1UH4PLXRLISTDETAIL: {
          if ("layout/itempo1uh4p_lxrlist_detail_0".equals(tag)) {
            return new Itempo1uh4pLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itempo1uh4p_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Constant 36 is the last case. Each of the 36 constants has exactly one case, so no value
        // stored in INTERNAL_LAYOUT_ID_LOOKUP can pass through the switch unmatched.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // returns or throws inside the switch. Null tells the caller that this mapper has no binding
    // for that id.
    return null;
  }

  /**
   * Overload for content made of several root views. It uses the same id lookup and tag rule, but
   * reads the tag of views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown id yields 0 and skips straight to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this mapper's layouts has a case here. So for a known id with a tag present, the
      // switch does nothing and control reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/tab_item_0" returns
   * R.layout.tab_item, while a tag missing the "layout/" prefix or the "_0" suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag gives 0 right away; the map itself holds no null key.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers its static initializer. The 36 puts are
    // therefore paid on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer in the return would throw
    // NullPointerException. Unknown tags give 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Example: 12 gives "homeVm"
   * and 0 gives "_all". Ids outside 0 to 24 return null, because SparseArray.get yields null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list and three new mapper instances on each call, so a caller that changes the
   * returned list does not affect later calls. The three mappers always come back in this order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Under Java class-initialization rules its static block runs on the first read of
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 25 entries with keys 0 to 24 and no gaps; the capacity of 25 matches the number of
     * puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Key 0 maps to "_all". The names on keys 1 to 24 follow character-code order, with
      // uppercase before lowercase, which is why "KnowledgeViewVm" takes 1 ahead of "brandData".
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      // 24 is the highest key, so convertBrIdToString(25) or any larger id returns null.
      sKeys.put(24, "webVM");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads. Like InnerBrLookup, it is filled
   * only when sKeys is first accessed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 36 gives a 64-bucket table with a resize threshold of 48 at HashMap's
     * default 0.75 load factor, so the 36 puts never cause a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys are exactly the strings that getDataBinder's cases accept. A key that differed from
      // its case literal would let getLayoutId resolve a tag that getDataBinder then rejects.
      sKeys.put("layout/activity1_feedbackpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity1_feedbackpo1uh4p);
      sKeys.put("layout/activity_base_0", com.norvanor.lexiaotu.R.layout.activity_base);
      sKeys.put("layout/activity_filepo1uh4p_receiver_0", com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_receiver);
      sKeys.put("layout/activity_filepo1uh4p_sender_0", com.norvanor.lexiaotu.R.layout.activity_filepo1uh4p_sender);
      sKeys.put("layout/activity_fsjspo1uh4p_detail_list_0", com.norvanor.lexiaotu.R.layout.activity_fsjspo1uh4p_detail_list);
      sKeys.put("layout/activity_jsq_0", com.norvanor.lexiaotu.R.layout.activity_jsq);
      sKeys.put("layout/activity_redian_0", com.norvanor.lexiaotu.R.layout.activity_redian);
      sKeys.put("layout/activity_sdt_0", com.norvanor.lexiaotu.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", com.norvanor.lexiaotu.R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectpo1uh4p_zltype_0", com.norvanor.lexiaotu.R.layout.activity_selectpo1uh4p_zltype);
      sKeys.put("layout/activity_set1po1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_set1po1uh4p);
      sKeys.put("layout/activity_setpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_setpo1uh4p);
      sKeys.put("layout/activity_smypo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_smypo1uh4p);
      sKeys.put("layout/activity_splpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_splpo1uh4p);
      sKeys.put("layout/activity_tabpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_tabpo1uh4p);
      sKeys.put("layout/activity_webpo1uh4p_0", com.norvanor.lexiaotu.R.layout.activity_webpo1uh4p);
      sKeys.put("layout/activity_wnl_0", com.norvanor.lexiaotu.R.layout.activity_wnl);
      sKeys.put("layout/activity_zlpo1uh4p_detail_list_0", com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_detail_list);
      sKeys.put("layout/activity_zlpo1uh4p_list_0", com.norvanor.lexiaotu.R.layout.activity_zlpo1uh4p_list);
      sKeys.put("layout/contro_item_layout_0", com.norvanor.lexiaotu.R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", com.norvanor.lexiaotu.R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", com.norvanor.lexiaotu.R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", com.norvanor.lexiaotu.R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", com.norvanor.lexiaotu.R.layout.fragment_base);
      sKeys.put("layout/fragmenta_hwjpo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragmenta_hwjpo1uh4p);
      sKeys.put("layout/fragmentpo1uh4p_matcheddeviceslist_0", com.norvanor.lexiaotu.R.layout.fragmentpo1uh4p_matcheddeviceslist);
      sKeys.put("layout/fragments_hsjpo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragments_hsjpo1uh4p);
      sKeys.put("layout/fragmentv_minepo1uh4p_0", com.norvanor.lexiaotu.R.layout.fragmentv_minepo1uh4p);
      sKeys.put("layout/item_bwl_list_0", com.norvanor.lexiaotu.R.layout.item_bwl_list);
      sKeys.put("layout/itempo1uh4p_brand_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_brand);
      sKeys.put("layout/itempo1uh4p_csjs_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_csjs_detail);
      sKeys.put("layout/itempo1uh4p_knowledge_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge);
      sKeys.put("layout/itempo1uh4p_knowledge_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_knowledge_detail);
      sKeys.put("layout/itempo1uh4p_lxrlist_detail_0", com.norvanor.lexiaotu.R.layout.itempo1uh4p_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", com.norvanor.lexiaotu.R.layout.sy_dialog_item);
      // Every key has the form "layout/" plus the layout name plus "_0". tab_item_0 is the last of
      // 36 entries, one for each local layout constant.
      sKeys.put("layout/tab_item_0", com.norvanor.lexiaotu.R.layout.tab_item);
    }
  }
}
