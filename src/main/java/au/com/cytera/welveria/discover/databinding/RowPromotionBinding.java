/*
 * Binds the row_promotion layout, whose root must be a LinearLayout, with typed references to an
 * image, a subscribe button image, and title, description and sponsored labels. Both inflate
 * overloads create the tree and forward its root to bind, which needs all five IDs and throws,
 * naming the first one missing. Callers read the public fields to fill in the row.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSubscribe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblSponsored;

  @NonNull
  public final TextView lblTitle;

  private RowPromotionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSubscribe,
      @NonNull ImageView imageView, @NonNull TextView lblDescription,
      @NonNull TextView lblSponsored, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imageView = imageView;
    this.lblDescription = lblDescription;
    this.lblSponsored = lblSponsored;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's root; with true the inflater would return
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.row_promotion, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPromotionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id at that ID; for example, if only lblSponsored is
    // absent, the message names lblSponsored, since the three earlier lookups succeeded.
    missingId: {
      id = R.id.btnSubscribe;
      ImageView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblDescription;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lblSponsored;
      TextView lblSponsored = ViewBindings.findChildViewById(rootView, id);
      if (lblSponsored == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all five views are found.
      return new RowPromotionBinding((LinearLayout) rootView, btnSubscribe, imageView,
          lblDescription, lblSponsored, lblTitle);
    }
    // The numeric ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
