/*
 * Exposes three views of the activity_maoyuall_layout layout, a back image, a TabLayout and a
 * ViewPager2, through the data-binding base class. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the ones without a component argument supply
 * DataBindingUtil's default component.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_maoyuhome.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMaoyuallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMaoyuallBack;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Protected constructor: the base class takes the component, the root and the local field count,
   * then the three view references are stored as final fields.
   */
  protected ActivityMaoyuallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMaoyuallBack, TabLayout tbBiaoqingbaomore,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaoyuallBack = ivMaoyuallBack;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActivityMaoyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false inflates with the parent's layout params but leaves
    // attaching to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaoyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaoyuallLayoutBinding>inflateInternal(inflater, R.layout.activity_maoyuall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaoyuallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaoyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaoyuallLayoutBinding>inflateInternal(inflater, R.layout.activity_maoyuall_layout, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating one; the view should come from
   * activity_maoyuall_layout, since that id is what the base bind resolves.
   */
  public static ActivityMaoyuallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaoyuallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaoyuallLayoutBinding)bind(component, view, R.layout.activity_maoyuall_layout);
  }
}
