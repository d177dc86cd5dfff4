/*
 * Binds the fragment_cat_language_recycle1 layout, a RelativeLayout with two images and a text
 * view, to typed fields. inflate creates the tree from the layout, and bind searches the root's
 * children for iv_language, lare2 and lare3 in that order, throwing NullPointerException with the
 * first missing id, so a returned instance holds no nulls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_maoyuhome.R;

public final class FragmentCatLanguageRecycle1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView lare2;

  @NonNull
  public final TextView lare3;

  private FragmentCatLanguageRecycle1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLanguage, @NonNull ImageView lare2, @NonNull TextView lare3) {
    this.rootView = rootView;
    this.ivLanguage = ivLanguage;
    this.lare2 = lare2;
    this.lare3 = lare3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatLanguageRecycle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatLanguageRecycle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, but the root is added only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cat_language_recycle1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatLanguageRecycle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being searched when a break happens; if lare2 is missing, for
    // example, the message names lare2 and lare3 is never looked up.
    missingId: {
      id = R.id.iv_language;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.lare2;
      ImageView lare2 = ViewBindings.findChildViewById(rootView, id);
      if (lare2 == null) {
        break missingId;
      }

      id = R.id.lare3;
      TextView lare3 = ViewBindings.findChildViewById(rootView, id);
      if (lare3 == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout.
      return new FragmentCatLanguageRecycle1Binding((RelativeLayout) rootView, ivLanguage, lare2,
          lare3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
