/*
 * Turns an inflated layout into a binding. The static table gives three view ids slots 1 to 3, and
 * mapBindings fills a four-slot array from the view tree. The private constructor casts the slots
 * into the typed fields of the superclass. With no layout variables, invalidation and execution
 * have nothing to do.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyutwo.R;

/**
 * Binds fragment_maoyutwo_layout, whose root is tagged "layout/fragment_maoyutwo_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class FragmentMaoyutwoLayoutBindingImpl extends FragmentMaoyutwoLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_maoyutwo, 1);
    sViewsWithIds.put(R.id.iv_maoyutwo_huaxiao, 2);
    sViewsWithIds.put(R.id.iv_maoyutwo_richang, 3);
  }

  public FragmentMaoyutwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: index 0 for the tagged root, 1 to 3 for the views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMaoyutwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (ImageView) bindings[2],
        (ImageView) bindings[3]);
    // Clearing the layout tag and then calling setRootTag leaves the root pointing at this binding
    // rather than at the layout name.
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
