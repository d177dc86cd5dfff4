/*
 * Maps the five views with ids in activity_addrichang_layout onto the superclass fields.
 * mapBindings fills a six-slot array, with the root in slot 0 from its "_0" tag and each view in
 * the slot sViewsWithIds gives it. The private constructor casts slots 1 to 5 in the superclass's
 * parameter order and tags the root with this binding. The remaining overrides are empty or return
 * constants.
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

import com.example.module_lzq_maoyutwo.R;

/**
 * Binds activity_addrichang_layout, whose root is tagged "layout/activity_addrichang_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class ActivityAddrichangLayoutBindingImpl extends ActivityAddrichangLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots run from 1 to 5 in the alphabetical order of the id names.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_addrichang, 1);
    sViewsWithIds.put(R.id.iv_addrichang_back, 2);
    sViewsWithIds.put(R.id.tv_addhuaxiao_title, 3);
    sViewsWithIds.put(R.id.tv_addrichang_baocun, 4);
    sViewsWithIds.put(R.id.tv_addrichang_date, 5);
  }

  public ActivityAddrichangLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 6: one slot for the root and one for each of the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAddrichangLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, tv_addrichang_baocun is slot 4, so bindings[4] becomes the tvAddrichangBaocun
    // field.
    super(bindingComponent, root, 0,
        (EditText) bindings[1],
        (ImageView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5]);
    // Replaces the layout tag with this binding, so DataBindingUtil can find the binding from the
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
