/*
 * Creates the binding for an inflated layout by mapping four view ids to slots 1 to 4 and letting
 * mapBindings fill a five-slot array from the view tree. It then casts each slot to the type the
 * superclass constructor expects. No variables exist in this layout, so hasPendingBindings stays
 * false and executeBindings is empty.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyutwo.R;

/**
 * Binds fragment_richang_layout, whose root is tagged "layout/fragment_richang_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class FragmentRichangLayoutBindingImpl extends FragmentRichangLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number must match the position of its cast in the private constructor; swapping
    // two entries would put the wrong view in a field or fail the cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_richangadddata, 1);
    sViewsWithIds.put(R.id.iv_richangnodata, 2);
    sViewsWithIds.put(R.id.rlcv_richangdata, 3);
    sViewsWithIds.put(R.id.rlcv_richangtype, 4);
  }

  public FragmentRichangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRichangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (ImageView) bindings[2],
        (RecyclerView) bindings[3],
        (RecyclerView) bindings[4]);
    // The root's layout tag is dropped once read and replaced by a reference to this binding.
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
