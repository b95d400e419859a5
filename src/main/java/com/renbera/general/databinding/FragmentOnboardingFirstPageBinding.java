/*
 * Binds the fragment_onboarding_first_page layout, a ConstraintLayout root with a dismiss button
 * and a guideline, to typed fields. bind checks both IDs in order and either returns the binding
 * or throws a NullPointerException naming the first one missing.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class FragmentOnboardingFirstPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dismissButton;

  /**
   * A Guideline is a view in the tree, so a layout without it fails bind like any other missing
   * child.
   */
  @NonNull
  public final Guideline mainGuideline;

  private FragmentOnboardingFirstPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dismissButton, @NonNull Guideline mainGuideline) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.mainGuideline = mainGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the layout's root, which bind needs; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_first_page, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingFirstPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break leaves the block with id assigned, skipping the return and landing on the throw
    // below.
    missingId: {
      Button dismissButton = ViewBindings.findChildViewById(rootView, R.id.dismiss_button);
      if (dismissButton == null) {
        id = R.id.dismiss_button;
        break missingId;
      }

      Guideline mainGuideline = ViewBindings.findChildViewById(rootView, R.id.main_guideline);
      if (mainGuideline == null) {
        id = R.id.main_guideline;
        break missingId;
      }

      // No field aliases the root, so getRoot is the only way to reach it; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentOnboardingFirstPageBinding((ConstraintLayout) rootView, dismissButton,
          mainGuideline);
    }
    // For example com.renbera.general:id/main_guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
