/*
 * Binds the minus button, plus button and value label of layout_numeric_stepper to typed fields.
 * The layout is inflated straight into the caller's ViewGroup, and that ViewGroup becomes the
 * binding's root, so getRoot returns the container passed in. bind can also be used on an existing
 * container that already holds these children. It throws a NullPointerException naming the first
 * missing id.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

public final class LayoutNumericStepperBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final TextView lblValue;

  private LayoutNumericStepperBinding(@NonNull View rootView, @NonNull ImageView btnMinus,
      @NonNull ImageView btnPlus, @NonNull TextView lblValue) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.lblValue = lblValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumericStepperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before inflating, since the views are added to parent
    // and parent is then searched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_numeric_stepper, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNumericStepperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnMinus;
      ImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.lblValue;
      TextView lblValue = ViewBindings.findChildViewById(rootView, id);
      if (lblValue == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View subtype works as the root.
      return new LayoutNumericStepperBinding(rootView, btnMinus, btnPlus, lblValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
