/*
 * Holds the tab strip and pager of fragment_pet_knowledge. inflate inflates the layout without a
 * parent and looks up both children by id, and getRoot returns the LinearLayout root.
 */
package com.example.module_lzq_maoyuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_maoyuthree.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * View binding for fragment_pet_knowledge.
 */
public final class FragmentPetKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout stlPetKnowledge;

  @NonNull
  public final ViewPager vpPetKnowledge;

  private FragmentPetKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout stlPetKnowledge, @NonNull ViewPager vpPetKnowledge) {
    this.rootView = rootView;
    this.stlPetKnowledge = stlPetKnowledge;
    this.vpPetKnowledge = vpPetKnowledge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is detached until the caller adds it, for example as a fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentPetKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params take effect only once a container adds it.
    View root = inflater.inflate(R.layout.fragment_pet_knowledge, null, false);
    // The cast requires a LinearLayout at the layout's root. Both children are looked up under
    // that root.
    return new FragmentPetKnowledgeBinding((LinearLayout) root,
        root.findViewById(R.id.stl_pet_knowledge), root.findViewById(R.id.vp_pet_knowledge));
  }
}
