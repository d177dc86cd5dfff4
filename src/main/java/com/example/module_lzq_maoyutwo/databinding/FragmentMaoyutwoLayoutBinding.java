/*
 * Gives screen code typed access to three views of one layout: a FrameLayout and two ImageViews.
 * The subclass finds them and passes them up through the protected constructor, which stores each
 * in its final field.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for fragment_maoyutwo_layout; each view field is final and set in the
 * constructor.
 */
public abstract class FragmentMaoyutwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMaoyutwo;

  @NonNull
  public final ImageView ivMaoyutwoHuaxiao;

  @NonNull
  public final ImageView ivMaoyutwoRichang;

  protected FragmentMaoyutwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMaoyutwo,
      ImageView ivMaoyutwoHuaxiao,
      ImageView ivMaoyutwoRichang) {
    // The subclass passes zero observed fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flMaoyutwo = flMaoyutwo;
    this.ivMaoyutwoHuaxiao = ivMaoyutwoHuaxiao;
    this.ivMaoyutwoRichang = ivMaoyutwoRichang;
  }
}
