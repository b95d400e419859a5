/*
 * Binds the fragment_onboarding_second_page layout, a ConstraintLayout root with a create-profile
 * button, a dismiss button and a guideline, to typed fields. bind checks the three IDs in order
 * and returns the binding once all are found. On a miss it throws a NullPointerException naming
 * the first absent ID.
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

public final class FragmentOnboardingSecondPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createProfileButton;

  /**
   * Shares its R.id with the first onboarding page; lookups stay inside the root given to bind, so
   * each layout resolves its own button.
   */
  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Guideline mainGuideline;

  private FragmentOnboardingSecondPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createProfileButton, @NonNull Button dismissButton,
      @NonNull Guideline mainGuideline) {
    this.rootView = rootView;
    this.createProfileButton = createProfileButton;
    this.dismissButton = dismissButton;
    this.mainGuideline = mainGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSecondPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSecondPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout's root, which bind needs, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_second_page, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSecondPageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If create_profile_button is present but dismiss_button and main_guideline are both absent,
    // the second break fires and only dismiss_button is reported.
    missingId: {
      Button createProfileButton = ViewBindings.findChildViewById(rootView, R.id.create_profile_button);
      if (createProfileButton == null) {
        id = R.id.create_profile_button;
        break missingId;
      }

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

      // The root is cast without an ID check, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentOnboardingSecondPageBinding((ConstraintLayout) rootView,
          createProfileButton, dismissButton, mainGuideline);
    }
    // Reached only through a break, which always sets id. The message reads, for example,
    // com.renbera.general:id/create_profile_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
