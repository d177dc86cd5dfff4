/*
 * Binds a layout that holds one RecyclerView. mapBindings fills a two-slot array, with the root in
 * slot 0 from its "_0" tag and the list in slot 1 from sViewsWithIds. The private constructor
 * casts slot 1 to RecyclerView for the superclass field and then tags the root with this binding.
 * The remaining overrides do nothing or return constants.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyuhome.R;

/**
 * Binds listfragment_layout, whose root is tagged "layout/listfragment_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class ListfragmentLayoutBindingImpl extends ListfragmentLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlcv_biaoqingbaomore, 1);
  }

  public ListfragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 2: the root and the single view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListfragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero means no observable field is registered, so onFieldChange has no field to report.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1]);
    // Without setRootTag, DataBindingUtil could not find this binding from the root view.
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
