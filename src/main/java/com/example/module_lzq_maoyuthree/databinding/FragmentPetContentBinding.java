/*
 * Holds the typed views of fragment_pet_content. inflate builds the tree without a parent and
 * looks up each child once by id, and getRoot returns the LinearLayout that the caller attaches.
 */
package com.example.module_lzq_maoyuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.module_lzq_maoyuthree.R;

/**
 * View binding for fragment_pet_content.
 */
public final class FragmentPetContentBinding implements ViewBinding {
  /**
   * The caller attaches this view, because inflate leaves it detached.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cltag;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final RecyclerView rvPetContent;

  @NonNull
  public final TextView tvTitle;

  private FragmentPetContentBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cltag,
      @NonNull ImageView ivPet, @NonNull RecyclerView rvPetContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cltag = cltag;
    this.ivPet = ivPet;
    this.rvPetContent = rvPetContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPetContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot set to false, the root comes back detached, and layout
    // params from the XML root are not applied until a parent adds it.
    View root = inflater.inflate(R.layout.fragment_pet_content, null, false);
    // The root must be a LinearLayout or the cast throws ClassCastException. Each child is looked
    // up by id under that root.
    return new FragmentPetContentBinding((LinearLayout) root, root.findViewById(R.id.cltag),
        root.findViewById(R.id.iv_pet), root.findViewById(R.id.rv_pet_content),
        root.findViewById(R.id.tv_title));
  }
}
