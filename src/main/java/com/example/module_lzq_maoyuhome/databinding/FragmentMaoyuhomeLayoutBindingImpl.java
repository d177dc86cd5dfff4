/*
 * Maps the fifteen views with ids in fragment_maoyuhome_layout to the superclass fields in one
 * pass. sViewsWithIds gives each id a slot from 1 to 15, numbered in the alphabetical order of the
 * id names, which is also the order of the superclass constructor's parameters. The public
 * constructor has mapBindings fill a sixteen-slot array, with the root in slot 0 from its "_0" tag
 * suffix. The private constructor then casts slots 1 to 15 in order and retags the root with this
 * binding. The remaining overrides are empty or return constants.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyuhome.R;

/**
 * Binds fragment_maoyuhome_layout, whose root is tagged "layout/fragment_maoyuhome_layout_0".
 * The layout has no variables, so there is never anything to rebind.
 */
public class FragmentMaoyuhomeLayoutBindingImpl extends FragmentMaoyuhomeLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Adding or renaming an id means changing this table, the array size and the cast list
    // together, or views would end up in the wrong fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_tochmao, 1);
    sViewsWithIds.put(R.id.iv_tochmaois, 2);
    sViewsWithIds.put(R.id.iv_tochren, 3);
    sViewsWithIds.put(R.id.iv_tochrenis, 4);
    sViewsWithIds.put(R.id.ll_maoyuhome_biaoqing, 5);
    sViewsWithIds.put(R.id.ll_maoyuhome_maoyu, 6);
    sViewsWithIds.put(R.id.ll_maoyuhome_xinqing, 7);
    sViewsWithIds.put(R.id.rec_human_ret, 8);
    sViewsWithIds.put(R.id.rec_pet_ret, 9);
    sViewsWithIds.put(R.id.rl_maoyuhome_maotoren, 10);
    sViewsWithIds.put(R.id.rl_maoyuhome_rentomao, 11);
    sViewsWithIds.put(R.id.tv_maoyuhome1, 12);
    sViewsWithIds.put(R.id.tv_maoyuhome2, 13);
    sViewsWithIds.put(R.id.tv_maoyuhome5, 14);
    sViewsWithIds.put(R.id.tv_maoyuhome6, 15);
  }

  public FragmentMaoyuhomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is slot 0 for the root plus slots 1 to 15. A smaller size would leave the array too short
    // for the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentMaoyuhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, ll_maoyuhome_biaoqing is slot 5, so bindings[5] is cast to LinearLayout and
    // passed as the fifth view argument.
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (ImageView) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[4],
        (LinearLayout) bindings[5],
        (LinearLayout) bindings[6],
        (LinearLayout) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (RelativeLayout) bindings[10],
        (RelativeLayout) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15]);
    // The layout tag is removed and replaced by this binding's own tag on the root.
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
