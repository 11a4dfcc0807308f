/*
 * Binds the adapter_plus_upgrade_button layout: a ConstraintLayout with btnUpgrade and
 * lblSubtitle, both held as TextView. Inflate creates the tree and hands it to bind, which finds
 * the two children in order. Bind returns a binding, or throws naming the first id not found.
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

public final class AdapterPlusUpgradeButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass under R.id.btnUpgrade binds; this binding sets no
   * listener on it.
   */
  @NonNull
  public final TextView btnUpgrade;

  @NonNull
  public final TextView lblSubtitle;

  private AdapterPlusUpgradeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUpgrade, @NonNull TextView lblSubtitle) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.lblSubtitle = lblSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusUpgradeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusUpgradeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and attachToRoot false, the inflater builds layout params from parent
    // without adding the view; attachToParent controls the add below.
    View root = inflater.inflate(R.layout.adapter_plus_upgrade_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusUpgradeButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btnUpgrade is checked before lblSubtitle. Example: if btnUpgrade exists and lblSubtitle does
    // not, id is R.id.lblSubtitle at the break and the message names it.
    missingId: {
      id = R.id.btnUpgrade;
      TextView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      return new AdapterPlusUpgradeButtonBinding((ConstraintLayout) rootView, btnUpgrade,
          lblSubtitle);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
