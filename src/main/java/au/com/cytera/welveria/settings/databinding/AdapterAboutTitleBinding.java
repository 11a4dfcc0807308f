/*
 * Wraps the adapter_about_title layout, whose ConstraintLayout root is exposed both as the root
 * and as titleItem and whose one required child is lblTitle. inflate builds the tree and delegates
 * to bind, which looks up lblTitle and throws NullPointerException with its resource name if it is
 * absent.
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

public final class AdapterAboutTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ConstraintLayout titleItem;

  private AdapterAboutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView lblTitle,
      @NonNull ConstraintLayout titleItem) {
    this.rootView = rootView;
    this.lblTitle = lblTitle;
    this.titleItem = titleItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAboutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflation, so parent must be non-null whenever attachToParent
   * is true.
   */
  @NonNull
  public static AdapterAboutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_about_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAboutTitleBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can break out here, so a failure message always names lblTitle.
    missingId: {
      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The root itself, cast without a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout titleItem = (ConstraintLayout) rootView;

      return new AdapterAboutTitleBinding((ConstraintLayout) rootView, lblTitle, titleItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
