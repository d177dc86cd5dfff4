/*
 * Turns the inflated activity_maoyuall_layout tree into typed fields. mapBindings walks the tree
 * and fills an array of four slots, with the root in slot 0 and the back image, tab bar and pager
 * in the slots set by sViewsWithIds. The private constructor casts slots 1 to 3 to ImageView,
 * TabLayout and ViewPager2. Slot 0 is filled but is not passed on, because the superclass takes no
 * root field.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_maoyuhome.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds activity_maoyuall_layout, whose root is tagged "layout/activity_maoyuall_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class ActivityMaoyuallLayoutBindingImpl extends ActivityMaoyuallLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_maoyuall_back, 1);
    sViewsWithIds.put(R.id.tb_biaoqingbaomore, 2);
    sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 3);
  }

  public ActivityMaoyuallLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 4: one slot for the root and three for the views with ids. It must exceed the
    // highest value in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMaoyuallLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero tells ViewDataBinding that no observable field is tracked, so there is nothing to
    // pass to onFieldChange.
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (TabLayout) bindings[2],
        (ViewPager2) bindings[3]);
    // Swaps the root's layout tag for this binding, so the binding can later be looked up from the
    // root view.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
