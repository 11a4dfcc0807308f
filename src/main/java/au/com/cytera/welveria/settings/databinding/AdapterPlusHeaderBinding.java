/*
 * Binds the adapter_plus_header layout: a ConstraintLayout holding two plain Views, gradientBack
 * and tileOverlay. Inflate builds the tree and passes it to bind, which finds both children in
 * order and returns a binding, or throws for the first missing id. Neither child is cast to a
 * narrower type, so any View under those ids is accepted.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

public final class AdapterPlusHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View; callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View gradientBack;

  @NonNull
  public final View tileOverlay;

  private AdapterPlusHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View gradientBack,
      @NonNull View tileOverlay) {
    this.rootView = rootView;
    this.gradientBack = gradientBack;
    this.tileOverlay = tileOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the optional parent only shapes layout params, and attachToParent
    // decides whether the view is added below.
    View root = inflater.inflate(R.layout.adapter_plus_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // gradientBack is looked up before tileOverlay, and the first break ends the block. So if both
    // are absent, the message names gradientBack.
    missingId: {
      id = R.id.gradientBack;
      View gradientBack = ViewBindings.findChildViewById(rootView, id);
      if (gradientBack == null) {
        break missingId;
      }

      id = R.id.tileOverlay;
      View tileOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tileOverlay == null) {
        break missingId;
      }

      return new AdapterPlusHeaderBinding((ConstraintLayout) rootView, gradientBack, tileOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
