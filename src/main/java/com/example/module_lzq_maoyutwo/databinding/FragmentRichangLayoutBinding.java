/*
 * Holds typed references to four views of one layout, two ImageViews and two RecyclerViews, so
 * callers skip view lookups. The subclass finds the views and supplies them in parameter order to
 * the protected constructor.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding class for fragment_richang_layout; each view field is final and set in the
 * constructor.
 */
public abstract class FragmentRichangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRichangadddata;

  @NonNull
  public final ImageView ivRichangnodata;

  @NonNull
  public final RecyclerView rlcvRichangdata;

  @NonNull
  public final RecyclerView rlcvRichangtype;

  protected FragmentRichangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRichangadddata,
      ImageView ivRichangnodata,
      RecyclerView rlcvRichangdata,
      RecyclerView rlcvRichangtype) {
    // The subclass passes 0 here, as its layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRichangadddata = ivRichangadddata;
    this.ivRichangnodata = ivRichangnodata;
    this.rlcvRichangdata = rlcvRichangdata;
    this.rlcvRichangtype = rlcvRichangtype;
  }
}
