/*
 * Resolves data-binding classes for this module's five layouts. getDataBinder maps an R.layout id
 * to a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the matching BindingImpl.
 * getLayoutId runs the reverse lookup from tag to layout, and convertBrIdToString maps BR ids to
 * names. Layouts outside the five give null or 0, which leaves them to the mappers returned by
 * collectDependencies.
 */
package com.example.module_lzq_maoyutwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyutwo.databinding.ActivityAddhuaxiaoLayoutBindingImpl;
import com.example.module_lzq_maoyutwo.databinding.ActivityAddrichangLayoutBindingImpl;
import com.example.module_lzq_maoyutwo.databinding.FragmentHuaxiaoLayoutBindingImpl;
import com.example.module_lzq_maoyutwo.databinding.FragmentMaoyutwoLayoutBindingImpl;
import com.example.module_lzq_maoyutwo.databinding.FragmentRichangLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * checks read 0 as a layout that is not this module's.
   */
  private static final int LAYOUT_ACTIVITYADDHUAXIAOLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYADDRICHANGLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTHUAXIAOLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTMAOYUTWOLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTRICHANGLAYOUT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addhuaxiao_layout, LAYOUT_ACTIVITYADDHUAXIAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrichang_layout, LAYOUT_ACTIVITYADDRICHANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huaxiao_layout, LAYOUT_FRAGMENTHUAXIAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maoyutwo_layout, LAYOUT_FRAGMENTMAOYUTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_richang_layout, LAYOUT_FRAGMENTRICHANGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_richang_layout gives 5, so the view's tag must equal
    // "layout/fragment_richang_layout_0" to produce a FragmentRichangLayoutBindingImpl; any other
    // tag throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error instead of falling
      // through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDHUAXIAOLAYOUT: {
          if ("layout/activity_addhuaxiao_layout_0".equals(tag)) {
            return new ActivityAddhuaxiaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addhuaxiao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRICHANGLAYOUT: {
          if ("layout/activity_addrichang_layout_0".equals(tag)) {
            return new ActivityAddrichangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addrichang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAXIAOLAYOUT: {
          if ("layout/fragment_huaxiao_layout_0".equals(tag)) {
            return new FragmentHuaxiaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huaxiao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAOYUTWOLAYOUT: {
          if ("layout/fragment_maoyutwo_layout_0".equals(tag)) {
            return new FragmentMaoyutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maoyutwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRICHANGLAYOUT: {
          if ("layout/fragment_richang_layout_0".equals(tag)) {
            return new FragmentRichangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_richang_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table, since every switch case returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; every path in this method returns null or throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its map is built only when convertBrIdToString first touches it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Keys are the same tag strings checked in getDataBinder, each mapped back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_addhuaxiao_layout_0", com.example.module_lzq_maoyutwo.R.layout.activity_addhuaxiao_layout);
      sKeys.put("layout/activity_addrichang_layout_0", com.example.module_lzq_maoyutwo.R.layout.activity_addrichang_layout);
      sKeys.put("layout/fragment_huaxiao_layout_0", com.example.module_lzq_maoyutwo.R.layout.fragment_huaxiao_layout);
      sKeys.put("layout/fragment_maoyutwo_layout_0", com.example.module_lzq_maoyutwo.R.layout.fragment_maoyutwo_layout);
      sKeys.put("layout/fragment_richang_layout_0", com.example.module_lzq_maoyutwo.R.layout.fragment_richang_layout);
    }
  }
}
