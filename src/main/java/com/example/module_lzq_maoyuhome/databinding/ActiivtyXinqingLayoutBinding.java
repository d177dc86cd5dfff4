/*
 * Holds typed references to four views of the actiivty_xinqing_layout layout on top of the
 * data-binding base class: a back image, a second image, a RelativeLayout and a content text. The
 * inflate methods build the view tree from that layout, and the bind methods attach to a tree that
 * already exists. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_maoyuhome.R;

public abstract class ActiivtyXinqingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXinqingBack;

  @NonNull
  public final ImageView ivXinqingCeshi;

  @NonNull
  public final RelativeLayout rlXq;

  @NonNull
  public final TextView tvXinqingcontent;

  /**
   * Protected, so only a concrete subclass creates it; the base class receives the binding
   * component, the root view and the count of local observable fields before the view fields are
   * stored.
   */
  protected ActiivtyXinqingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXinqingBack, ImageView ivXinqingCeshi, RelativeLayout rlXq,
      TextView tvXinqingcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXinqingBack = ivXinqingBack;
    this.ivXinqingCeshi = ivXinqingCeshi;
    this.rlXq = rlXq;
    this.tvXinqingcontent = tvXinqingcontent;
  }

  @NonNull
  public static ActiivtyXinqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyXinqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyXinqingLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xinqing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyXinqingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyXinqingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // the caller must add it itself.
    return ViewDataBinding.<ActiivtyXinqingLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xinqing_layout, null, false, component);
  }

  public static ActiivtyXinqingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyXinqingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiivtyXinqingLayoutBinding)bind(component, view, R.layout.actiivty_xinqing_layout);
  }
}
