/*
 * Connects four of this module's layouts to their generated binding classes. A layout resource id
 * is first mapped to a small local constant, and the view's tag is then checked before the
 * matching binding is built. The reverse direction turns a tag string back into a layout resource
 * id, and a binding variable id back into its name. All lookups read static tables that are filled
 * once, when the class or its holder class is first loaded.
 */
package com.example.module_lzq_maoyuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyuhome.databinding.ActiivtyXinqingLayoutBindingImpl;
import com.example.module_lzq_maoyuhome.databinding.ActivityMaoyuallLayoutBindingImpl;
import com.example.module_lzq_maoyuhome.databinding.FragmentMaoyuhomeLayoutBindingImpl;
import com.example.module_lzq_maoyuhome.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIIVTYXINQINGLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYMAOYUALLLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTMAOYUHOMELAYOUT = 3;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 4;

  /**
   * The capacity of 4 matches the four put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_xinqing_layout, LAYOUT_ACTIIVTYXINQINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maoyuall_layout, LAYOUT_ACTIVITYMAOYUALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maoyuhome_layout, LAYOUT_FRAGMENTMAOYUHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  /**
   * Returns null for any layout not in the table. Otherwise the view's tag must equal that
   * layout's exact tag string. For example, R.layout.listfragment_layout maps to 4, so the tag
   * must be "layout/listfragment_layout_0" or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips all tag checks and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails with a RuntimeException before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYXINQINGLAYOUT: {
          if ("layout/actiivty_xinqing_layout_0".equals(tag)) {
            return new ActiivtyXinqingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_xinqing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAOYUALLLAYOUT: {
          if ("layout/activity_maoyuall_layout_0".equals(tag)) {
            return new ActivityMaoyuallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maoyuall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAOYUHOMELAYOUT: {
          if ("layout/fragment_maoyuhome_layout_0".equals(tag)) {
            return new FragmentMaoyuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maoyuhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * An empty or null array returns null at once. For a known layout, this method only checks that
   * the first view has a tag, and it returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This is the reverse of the tag check: "layout/listfragment_layout_0" yields
   * R.layout.listfragment_layout. A null or unknown tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ids 0 and 1 are present, matching BR. Any other id gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Keys must stay identical to the tag strings compared in getDataBinder. Otherwise a tag would
   * resolve to a layout whose binding rejects it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/actiivty_xinqing_layout_0", R.layout.actiivty_xinqing_layout);
      sKeys.put("layout/activity_maoyuall_layout_0", R.layout.activity_maoyuall_layout);
      sKeys.put("layout/fragment_maoyuhome_layout_0", R.layout.fragment_maoyuhome_layout);
      sKeys.put("layout/listfragment_layout_0", R.layout.listfragment_layout);
    }
  }
}
