/*
 * Declares the typed view fields of activity_addhuaxiao_layout. The subclass fills them through
 * the protected constructor, and the fields cannot change afterward.
 */
package com.example.module_lzq_maoyutwo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding class for activity_addhuaxiao_layout; each view field is final and set in the
 * constructor.
 */
public abstract class ActivityAddhuaxiaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddhuaxiaoJine;

  @NonNull
  public final EditText etAddhuaxiaoLeimu;

  @NonNull
  public final ImageView ivAddhuaxiaoBack;

  @NonNull
  public final RecyclerView rlcvAddhuaxiaoIcon;

  @NonNull
  public final TextView tvAddhuaxiaoBaocun;

  @NonNull
  public final TextView tvAddhuaxiaoDate;

  /**
   * Parameters follow slots 1 to 6 of the subclass's id table, which lists the ids in alphabetical
   * order. Reordering them means changing the subclass's casts as well.
   */
  protected ActivityAddhuaxiaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddhuaxiaoJine,
      EditText etAddhuaxiaoLeimu,
      ImageView ivAddhuaxiaoBack,
      RecyclerView rlcvAddhuaxiaoIcon,
      TextView tvAddhuaxiaoBaocun,
      TextView tvAddhuaxiaoDate) {
    // Passes on the binding component, the root and the number of observable fields to track. The
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddhuaxiaoJine = etAddhuaxiaoJine;
    this.etAddhuaxiaoLeimu = etAddhuaxiaoLeimu;
    this.ivAddhuaxiaoBack = ivAddhuaxiaoBack;
    this.rlcvAddhuaxiaoIcon = rlcvAddhuaxiaoIcon;
    this.tvAddhuaxiaoBaocun = tvAddhuaxiaoBaocun;
    this.tvAddhuaxiaoDate = tvAddhuaxiaoDate;
  }
}
