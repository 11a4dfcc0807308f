/*
 * Binds the adapter_plus_text_block layout: a ConstraintLayout with body and title TextViews.
 * Inflate builds the tree and passes it to bind, which looks up lblBody and then lblTitle. Bind
 * returns a binding only if both exist; if one is missing, it throws with that id's resource name.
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

public final class AdapterPlusTextBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found first in bind, before lblTitle.
   */
  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblTitle;

  private AdapterPlusTextBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblBody, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.lblBody = lblBody;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusTextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusTextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: the view is added to parent on the next line only when
    // attachToParent is true, and bind returns the inflated view as root either way.
    View root = inflater.inflate(R.layout.adapter_plus_text_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusTextBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // lblBody is checked first, so a layout lacking both labels reports lblBody, and one lacking
    // only lblTitle reports lblTitle.
    missingId: {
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

      // The root cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new AdapterPlusTextBlockBinding((ConstraintLayout) rootView, lblBody, lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
