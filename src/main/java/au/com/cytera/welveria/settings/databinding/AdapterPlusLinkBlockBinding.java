/*
 * Binds the adapter_plus_link_block layout: a ConstraintLayout with a logo ImageView and body and
 * link TextViews. Inflate creates the view tree and hands it to bind, which finds the three
 * children in a fixed order. Bind builds the binding only when all three are present; otherwise it
 * throws with the first missing id's name. The returned object only holds references into the
 * inflated tree.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

public final class AdapterPlusLinkBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblBody;

  /**
   * Resolved from R.id.lblLink, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView lblLink;

  private AdapterPlusLinkBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLogo, @NonNull TextView lblBody, @NonNull TextView lblLink) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.lblBody = lblBody;
    this.lblLink = lblLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusLinkBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusLinkBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_plus_link_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusLinkBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run imgLogo, lblBody, lblLink, and id is set before each one. Example: if imgLogo is
    // missing, the block breaks at once and the message names imgLogo, whatever the state of the
    // other two.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
        break missingId;
      }

      id = R.id.lblLink;
      TextView lblLink = ViewBindings.findChildViewById(rootView, id);
      if (lblLink == null) {
        break missingId;
      }

      return new AdapterPlusLinkBlockBinding((ConstraintLayout) rootView, imgLogo, lblBody, lblLink);
    }
    // Runs only after a break; a successful bind has already returned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
