package com.example.module_lzq_maoyuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding class for listfragment_layout; each view field is final and set in the
 * constructor.
 */
public abstract class ListfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvBiaoqingbaomore;

  protected ListfragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvBiaoqingbaomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvBiaoqingbaomore = rlcvBiaoqingbaomore;
  }
}
