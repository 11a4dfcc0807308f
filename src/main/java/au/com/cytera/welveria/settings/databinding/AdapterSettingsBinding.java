/*
 * Binds the views of the adapter_settings layout to typed fields: a LinearLayout root holding a
 * GradientIcon and a TextView. inflate creates the layout and hands it to bind. bind looks up each
 * child by id and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the missing id. getRoot returns the LinearLayout the binding was
 * built from.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;
import au.com.cytera.welveria.views.component.GradientIcon;

public final class AdapterSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GradientIcon imageView;

  @NonNull
  public final LinearLayout rowView;

  @NonNull
  public final TextView titleView;

  private AdapterSettingsBinding(@NonNull LinearLayout rootView, @NonNull GradientIcon imageView,
      @NonNull LinearLayout rowView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.rowView = rowView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params; attaching happens
    // separately below. When attachToParent is true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      GradientIcon imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // rowView is the root itself rather than a looked-up child, so it can never be missing. A
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout rowView = (LinearLayout) rootView;

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new AdapterSettingsBinding((LinearLayout) rootView, imageView, rowView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
