/*
 * Wraps an inflated row_podcast_grid layout, whose root must be a LinearLayout, with typed
 * references to seven required views inside it. Either inflate overload builds the view tree and
 * hands its root to bind; bind tries each ID in a fixed order and throws on the first that is not
 * found, otherwise returning a binding whose fields the caller reads. The view set and lookup
 * order match the descriptive row binding, but the layout resource is different.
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

public final class RowPodcastGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSubscribe;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  /**
   * Found by ID beneath the root; distinct from rootView, which is exposed only through getRoot.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private RowPodcastGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSubscribe,
      @NonNull View dividerView, @NonNull ImageView imageView, @NonNull TextView lblDescription,
      @NonNull TextView lblSubtitle, @NonNull TextView lblTitle,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.dividerView = dividerView;
    this.imageView = imageView;
    this.lblDescription = lblDescription;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPodcastGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPodcastGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; with true the inflater would
    // return the parent, and bind would then cast the parent instead.
    View root = inflater.inflate(R.layout.row_podcast_grid, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPodcastGridBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id left at the failed lookup, so only the first
    // absent ID is reported even if several are missing.
    missingId: {
      id = R.id.btnSubscribe;
      ImageView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all seven lookups, so a root of another type surfaces
      // as ClassCastException at this point.
      return new RowPodcastGridBinding((LinearLayout) rootView, btnSubscribe, dividerView, imageView,
          lblDescription, lblSubtitle, lblTitle, mainLayout);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
