package com.quanonix.ticket;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quanonix.ticket.databinding.RecycleItemMembercardPointBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemOnlineCouponBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemShowDataBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemShowMoreBindingImpl;
import com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberLevelBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberRightBindingImpl;
import com.quanonix.ticket.databinding.RecyleItemMemberRightListBindingImpl;
import com.quanonix.ticket.databinding.SelectedGoodSummaryGroupBindingImpl;
import com.quanonix.ticket.databinding.SelectedGoodSummaryItemBindingImpl;
import com.quanonix.ticket.databinding.TabItemBindingImpl;
import com.quanonix.ticket.databinding.VerifyUnionPayAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int FIRST_LAYOUT_ID = 1;

  private static final int THIRD_LAYOUT_ID = 3;

  private static final int SECOND_LAYOUT_ID = 2;

  private static final int FOURTH_LAYOUT_ID = 4;

  private static final int FIFTH_LAYOUT_ID = 5;

  private static final int SIXTH_LAYOUT_ID = 6;

  private static final int LAYOUT_RECYCLEITEMMEMBERCARDPOINT = 251;

  private static final int LAYOUT_RECYCLEITEMONLINECOUPON = 252;

  private static final int LAYOUT_RECYCLEITEMSHOWDATA = 253;

  private static final int LAYOUT_RECYCLEITEMSHOWMORE = 254;

  private static final int LAYOUT_RECYCLEITEMYUNPRIVILEGE = 255;

  private static final int LAYOUT_RECYLEITEMMEMBERLEVEL = 256;

  private static final int LAYOUT_RECYLEITEMMEMBERRIGHT = 257;

  private static final int LAYOUT_RECYLEITEMMEMBERRIGHTLIST = 258;

  private static final int LAYOUT_SELECTEDGOODSUMMARYGROUP = 259;

  private static final int LAYOUT_SELECTEDGOODSUMMARYITEM = 260;

  private static final int LAYOUT_TABITEM = 261;

  private static final int LAYOUT_VERIFYUNIONPAYACCOUNT = 262;

  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(262);

  /**
   * Binds local ids 251 to 262 only; any other id falls through to null. The root tag must equal
   * "layout/<name>_0" exactly, or an IllegalArgumentException names the layout and the tag
   * received.
   */
  private final ViewDataBinding bindLayoutGroupSix(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_RECYCLEITEMMEMBERCARDPOINT: {
        if ("layout/recycle_item_membercard_point_0".equals(tag)) {
          return new RecycleItemMembercardPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_membercard_point is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMONLINECOUPON: {
        if ("layout/recycle_item_online_coupon_0".equals(tag)) {
          return new RecycleItemOnlineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_online_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSHOWDATA: {
        if ("layout/recycle_item_show_data_0".equals(tag)) {
          return new RecycleItemShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_show_data is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMSHOWMORE: {
        if ("layout/recycle_item_show_more_0".equals(tag)) {
          return new RecycleItemShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMYUNPRIVILEGE: {
        if ("layout/recycle_item_yun_privilege_0".equals(tag)) {
          return new RecycleItemYunPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_yun_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERLEVEL: {
        if ("layout/recyle_item_member_level_0".equals(tag)) {
          return new RecyleItemMemberLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_level is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERRIGHT: {
        if ("layout/recyle_item_member_right_0".equals(tag)) {
          return new RecyleItemMemberRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_right is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYLEITEMMEMBERRIGHTLIST: {
        if ("layout/recyle_item_member_right_list_0".equals(tag)) {
          return new RecyleItemMemberRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyle_item_member_right_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDGOODSUMMARYGROUP: {
        if ("layout/selected_good_summary_group_0".equals(tag)) {
          return new SelectedGoodSummaryGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_good_summary_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDGOODSUMMARYITEM: {
        if ("layout/selected_good_summary_item_0".equals(tag)) {
          return new SelectedGoodSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_good_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TABITEM: {
        if ("layout/tab_item_0".equals(tag)) {
          return new TabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYUNIONPAYACCOUNT: {
        if ("layout/verify_union_pay_account_0".equals(tag)) {
          return new VerifyUnionPayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_union_pay_account is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so 0 means this module does not know the
    // layout and null is returned below.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1; subtracting 1 before dividing by 50 keeps id 50 in group 0 and sends
    // 251 to 262 to group 5, e.g. (251 - 1) / 50 = 5.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout here is matched by its tag, so an untagged root cannot be bound and fails at
      // once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into groups of 50, each handled by its own method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getBindingForLayoutId(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return bindLayoutById(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return bindLayoutGroupSix(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returning null rather than throwing lets the mappers from collectDependencies try the layout
    // instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the result for both a null tag and an unknown name, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = PropertyNames.propertyNames.get(localId);
    return tmpVal;
  }

  /**
   * These mappers cover the base adapters, the mvvm and media modules and the binding collection
   * adapter libraries. A new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quanonix.mvvm.DataBinderMapperImpl());
    result.add(new com.quanonix.ticket.media.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutIdLookup {
    /**
     * The initial capacity of 262 equals the highest local layout id.
     */
    static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(262);
  }
}
