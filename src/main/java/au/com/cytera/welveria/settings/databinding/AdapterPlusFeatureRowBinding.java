/*
 * Binds the adapter_plus_feature_row layout: a ConstraintLayout with a GradientIcon and body and
 * title TextViews. Inflate creates the tree and passes it to bind, which finds the three children
 * in order. Bind returns a binding holding all of them, or throws naming the first id it could not
 * find. The fields are public and final, so callers read them directly.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;
import au.com.cytera.welveria.views.component.GradientIcon;

public final class AdapterPlusFeatureRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the lookup under R.id.imgIcon as a GradientIcon, so a view of another class
   * there fails with ClassCastException at that assignment in bind.
   */
  @NonNull
  public final GradientIcon imgIcon;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblTitle;

  private AdapterPlusFeatureRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull GradientIcon imgIcon, @NonNull TextView lblBody, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lblBody = lblBody;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusFeatureRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusFeatureRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_plus_feature_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusFeatureRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is imgIcon, lblBody, lblTitle, and id is updated before each lookup so a break
    // carries the failing one. Example: with imgIcon and lblBody present and lblTitle absent, the
    // message names lblTitle.
    missingId: {
      id = R.id.imgIcon;
      GradientIcon imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new AdapterPlusFeatureRowBinding((ConstraintLayout) rootView, imgIcon, lblBody,
          lblTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
