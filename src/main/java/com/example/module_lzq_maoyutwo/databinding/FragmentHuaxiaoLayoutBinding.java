/*
 * Exposes the six id-carrying views of one layout as public typed fields, so screen code reaches
 * them directly instead of calling findViewById. The subclass locates each view once and hands all
 * six to the protected constructor, which stores them in order; afterwards the references never
 * change.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding class for fragment_huaxiao_layout; each view field is final and set in the
 * constructor.
 */
public abstract class FragmentHuaxiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHuaxiaoNodata;

  @NonNull
  public final ImageView ivHuaxiaoToadd;

  @NonNull
  public final LinearLayout llHuaxiaodata;

  @NonNull
  public final RecyclerView rlcvHuaxiao;

  @NonNull
  public final TextView tvHuaxiaoNumber;

  @NonNull
  public final TextView tvHuaxiaoZong;

  protected FragmentHuaxiaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHuaxiaoNodata,
      ImageView ivHuaxiaoToadd,
      LinearLayout llHuaxiaodata,
      RecyclerView rlcvHuaxiao,
      TextView tvHuaxiaoNumber,
      TextView tvHuaxiaoZong) {
    // The base class receives the binding component, the root view and the count of observable
    // fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHuaxiaoNodata = ivHuaxiaoNodata;
    this.ivHuaxiaoToadd = ivHuaxiaoToadd;
    this.llHuaxiaodata = llHuaxiaodata;
    this.rlcvHuaxiao = rlcvHuaxiao;
    this.tvHuaxiaoNumber = tvHuaxiaoNumber;
    this.tvHuaxiaoZong = tvHuaxiaoZong;
  }
}
