/*
 * Gives typed access to fifteen views of the fragment_maoyuhome_layout layout on top of the
 * data-binding base class: four images, three LinearLayout sections, two RelativeLayout panels and
 * six text views. The inflate and bind overloads all end in ViewDataBinding with this layout id.
 * The public ones without a component fill in DataBindingUtil's default and call the deprecated
 * ones that take it. Fields are final and set once in the constructor, so the same view objects
 * stay in place for the binding's life.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyuhome.R;

public abstract class FragmentMaoyuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTochmao;

  @NonNull
  public final ImageView ivTochmaois;

  @NonNull
  public final ImageView ivTochren;

  @NonNull
  public final ImageView ivTochrenis;

  @NonNull
  public final LinearLayout llMaoyuhomeBiaoqing;

  @NonNull
  public final LinearLayout llMaoyuhomeMaoyu;

  @NonNull
  public final LinearLayout llMaoyuhomeXinqing;

  @NonNull
  public final TextView recHumanRet;

  @NonNull
  public final TextView recPetRet;

  @NonNull
  public final RelativeLayout rlMaoyuhomeMaotoren;

  @NonNull
  public final RelativeLayout rlMaoyuhomeRentomao;

  @NonNull
  public final TextView tvMaoyuhome1;

  @NonNull
  public final TextView tvMaoyuhome2;

  @NonNull
  public final TextView tvMaoyuhome5;

  @NonNull
  public final TextView tvMaoyuhome6;

  /**
   * Protected, so instances come from a concrete subclass; super receives the binding component,
   * the root view and the count of local observable fields before the fifteen view references are
   * stored.
   */
  protected FragmentMaoyuhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTochmao, ImageView ivTochmaois, ImageView ivTochren,
      ImageView ivTochrenis, LinearLayout llMaoyuhomeBiaoqing, LinearLayout llMaoyuhomeMaoyu,
      LinearLayout llMaoyuhomeXinqing, TextView recHumanRet, TextView recPetRet,
      RelativeLayout rlMaoyuhomeMaotoren, RelativeLayout rlMaoyuhomeRentomao,
      TextView tvMaoyuhome1, TextView tvMaoyuhome2, TextView tvMaoyuhome5,
      TextView tvMaoyuhome6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTochmao = ivTochmao;
    this.ivTochmaois = ivTochmaois;
    this.ivTochren = ivTochren;
    this.ivTochrenis = ivTochrenis;
    this.llMaoyuhomeBiaoqing = llMaoyuhomeBiaoqing;
    this.llMaoyuhomeMaoyu = llMaoyuhomeMaoyu;
    this.llMaoyuhomeXinqing = llMaoyuhomeXinqing;
    this.recHumanRet = recHumanRet;
    this.recPetRet = recPetRet;
    this.rlMaoyuhomeMaotoren = rlMaoyuhomeMaotoren;
    this.rlMaoyuhomeRentomao = rlMaoyuhomeRentomao;
    this.tvMaoyuhome1 = tvMaoyuhome1;
    this.tvMaoyuhome2 = tvMaoyuhome2;
    this.tvMaoyuhome5 = tvMaoyuhome5;
    this.tvMaoyuhome6 = tvMaoyuhome6;
  }

  @NonNull
  public static FragmentMaoyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating into root with attachToRoot false applies root's layout params without adding the
    // view; true adds it to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaoyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaoyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_maoyuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaoyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaoyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root gets no parent layout params and the caller
    // must add it.
    return ViewDataBinding.<FragmentMaoyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_maoyuhome_layout, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, for example one inflated elsewhere from
   * fragment_maoyuhome_layout, using the default component.
   */
  public static FragmentMaoyuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaoyuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaoyuhomeLayoutBinding)bind(component, view, R.layout.fragment_maoyuhome_layout);
  }
}
