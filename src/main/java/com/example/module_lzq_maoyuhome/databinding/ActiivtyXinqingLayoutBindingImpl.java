/*
 * Fills a four-slot array from the inflated view tree and passes the slots to the superclass
 * fields. The public constructor runs mapBindings, which puts the root in slot 0 because its tag
 * ends in "_0" and puts each view listed in sViewsWithIds into the slot given there. The private
 * constructor then casts each slot to the type of the superclass field it fills. The remaining
 * overrides are empty or return constants.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyuhome.R;

/**
 * Binds actiivty_xinqing_layout, whose root is tagged "layout/actiivty_xinqing_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class ActiivtyXinqingLayoutBindingImpl extends ActiivtyXinqingLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids and values are slots 1 to 3. A view's slot decides which constructor
    // argument it becomes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_xinqing_back, 1);
    sViewsWithIds.put(R.id.iv_xinqing_ceshi, 2);
    sViewsWithIds.put(R.id.tv_xinqingcontent, 3);
  }

  public ActiivtyXinqingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers slot 0 for the root plus the highest slot, 3. Adding an id needs a larger
    // size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActiivtyXinqingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (ImageView) bindings[2],
        (RelativeLayout) bindings[0],
        (TextView) bindings[3]);
    // Clearing the layout tag and then calling setRootTag leaves the root tagged with this
    // binding, so DataBindingUtil.getBinding can find it from the root view.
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
