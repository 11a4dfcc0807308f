/*
 * Wraps the automotive settings activity layout, a LinearLayout root holding an included car
 * header and a FrameLayout. Inflating always builds the view tree detached and then hands it to
 * bind. bind looks up each child and fails with the resource name of the first one that is absent.
 */
package au.com.cytera.welveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.R;
import au.com.cytera.welveria.account.databinding.CarHeaderBinding;

public final class ActivityAutomotiveSettingsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CarHeaderBinding carHeader;

  public final FrameLayout frameMain;

  private ActivityAutomotiveSettingsBinding(LinearLayout rootView,
      CarHeaderBinding carHeader, FrameLayout frameMain) {
    this.rootView = rootView;
    this.carHeader = carHeader;
    this.frameMain = frameMain;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAutomotiveSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAutomotiveSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters, then adds
    // the view by hand; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_automotive_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAutomotiveSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      View carHeader;
      id = R.id.carHeader;
      carHeader = ViewBindings.findChildViewById(rootView, id);
      if (carHeader == null) {
        break missingId;
      }
      // The header is itself a bound layout, so its own bind runs here, before frameMain is looked
      // up.
      CarHeaderBinding binding_carHeader = CarHeaderBinding.bind(carHeader);

      id = R.id.frameMain;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      return new ActivityAutomotiveSettingsBinding((LinearLayout) rootView, binding_carHeader,
          frameMain);
    }
    // id still holds the last id tried, so the message names the missing view: for example,
    // frameMain's resource name if only the header was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
