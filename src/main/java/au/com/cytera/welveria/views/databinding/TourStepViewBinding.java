/*
 * Inflates the tour step layout and looks up its two buttons and three text labels by ID, keeping
 * them in final fields so callers use them without repeated lookups. Both inflate overloads end in
 * bind, which checks each required child in a fixed order and throws on the first one it cannot
 * find, naming that view's resource.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

import com.google.android.material.button.MaterialButton;

public final class TourStepViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton btnEnd;

  public final MaterialButton btnNext;

  public final TextView lblBody;

  public final TextView lblHeading;

  public final TextView lblStep;

  private TourStepViewBinding(ConstraintLayout rootView, MaterialButton btnEnd,
      MaterialButton btnNext, TextView lblBody, TextView lblHeading,
      TextView lblStep) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnNext = btnNext;
    this.lblBody = lblBody;
    this.lblHeading = lblHeading;
    this.lblStep = lblStep;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TourStepViewBinding inflate(LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached, and layout parameters from the root
    // element are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static TourStepViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root rather than the
    // parent, which bind needs for its cast; attaching happens separately below.
    View root = inflater.inflate(R.layout.tour_step_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TourStepViewBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the view that was missing.
    missingId: {
      id = R.id.btnEnd;
      MaterialButton btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
        break missingId;
      }

      id = R.id.lblHeading;
      TextView lblHeading = ViewBindings.findChildViewById(rootView, id);
      if (lblHeading == null) {
        break missingId;
      }

      id = R.id.lblStep;
      TextView lblStep = ViewBindings.findChildViewById(rootView, id);
      if (lblStep == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; passing any other view type to
      // bind throws ClassCastException here.
      return new TourStepViewBinding((ConstraintLayout) rootView, btnEnd, btnNext, lblBody,
          lblHeading, lblStep);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
