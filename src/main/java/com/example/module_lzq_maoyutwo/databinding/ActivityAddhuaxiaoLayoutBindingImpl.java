/*
 * Builds this binding from the inflated tree in two steps. The public constructor has mapBindings
 * fill a seven-slot array, with the root in slot 0 from its "_0" tag and the two inputs, back
 * image, icon list, save text and date text in slots 1 to 6 as sViewsWithIds sets them. The
 * private constructor casts those six slots to the superclass fields and then tags the root with
 * this binding. The remaining overrides are empty or return constants.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_maoyutwo.R;

/**
 * Binds activity_addhuaxiao_layout, whose root is tagged "layout/activity_addhuaxiao_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class ActivityAddhuaxiaoLayoutBindingImpl extends ActivityAddhuaxiaoLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id's value is its slot, and that slot picks the cast and the constructor argument the
    // view becomes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_addhuaxiao_jine, 1);
    sViewsWithIds.put(R.id.et_addhuaxiao_leimu, 2);
    sViewsWithIds.put(R.id.iv_addhuaxiao_back, 3);
    sViewsWithIds.put(R.id.rlcv_addhuaxiao_icon, 4);
    sViewsWithIds.put(R.id.tv_addhuaxiao_baocun, 5);
    sViewsWithIds.put(R.id.tv_addhuaxiao_date, 6);
  }

  public ActivityAddhuaxiaoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 7: the root plus the highest slot, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAddhuaxiaoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (EditText) bindings[1],
        (EditText) bindings[2],
        (ImageView) bindings[3],
        (RecyclerView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6]);
    // Removing the layout tag before setRootTag leaves the binding as the root's tag, so
    // DataBindingUtil can retrieve it from the root view.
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
    // Accepts any id and stores nothing.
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
