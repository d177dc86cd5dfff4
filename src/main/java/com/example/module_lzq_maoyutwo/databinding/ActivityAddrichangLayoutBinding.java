/*
 * Declares the typed views of activity_addrichang_layout: an input, a back image and three text
 * views. Each is set once by the subclass constructor.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for activity_addrichang_layout; each view field is final and set in the
 * constructor.
 */
public abstract class ActivityAddrichangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddrichang;

  @NonNull
  public final ImageView ivAddrichangBack;

  @NonNull
  public final TextView tvAddhuaxiaoTitle;

  @NonNull
  public final TextView tvAddrichangBaocun;

  @NonNull
  public final TextView tvAddrichangDate;

  /**
   * Parameters follow slots 1 to 5 of the subclass's sViewsWithIds. The order of the casts there
   * must match.
   */
  protected ActivityAddrichangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddrichang,
      ImageView ivAddrichangBack,
      TextView tvAddhuaxiaoTitle,
      TextView tvAddrichangBaocun,
      TextView tvAddrichangDate) {
    // The subclass passes zero here, so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddrichang = etAddrichang;
    this.ivAddrichangBack = ivAddrichangBack;
    this.tvAddhuaxiaoTitle = tvAddhuaxiaoTitle;
    this.tvAddrichangBaocun = tvAddrichangBaocun;
    this.tvAddrichangDate = tvAddrichangDate;
  }
}
