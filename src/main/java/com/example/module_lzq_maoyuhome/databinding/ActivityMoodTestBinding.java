/*
 * Binds the activity_mood_test layout, a LinearLayout whose one required child is the
 * mianze_shengming text view. inflate builds the tree and passes it to bind, which returns a
 * binding only when that text view is found under the root.
 */
package com.example.module_lzq_maoyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_maoyuhome.R;

public final class ActivityMoodTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mianzeShengming;

  private ActivityMoodTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mianzeShengming) {
    this.rootView = rootView;
    this.mianzeShengming = mianzeShengming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoodTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoodTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so parent can still supply layout params while inflating;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mood_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoodTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break here always means mianze_shengming was absent, and the
    // exception names that id.
    missingId: {
      id = R.id.mianze_shengming;
      TextView mianzeShengming = ViewBindings.findChildViewById(rootView, id);
      if (mianzeShengming == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ActivityMoodTestBinding((LinearLayout) rootView, mianzeShengming);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
