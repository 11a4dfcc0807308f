/*
 * Wraps an inflated row_podcast_descriptive layout, whose root must be a LinearLayout, together
 * with typed references to seven required views inside it. Both inflate overloads create the view
 * tree and pass its root to bind, which checks each ID in a fixed order and throws on the first
 * one absent. Callers then read the public fields or getRoot. Because bind is public, it can also
 * wrap a tree inflated elsewhere, provided that tree carries all seven IDs.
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

public final class RowPodcastDescriptiveBinding implements ViewBinding {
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
   * Looked up by its own ID, unlike rootView, which is the layout's root and is not searched for
   * by ID.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private RowPodcastDescriptiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnSubscribe, @NonNull View dividerView, @NonNull ImageView imageView,
      @NonNull TextView lblDescription, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle,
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
  public static RowPodcastDescriptiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPodcastDescriptiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.row_podcast_descriptive, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPodcastDescriptiveBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id set to the ID just tried, so the exception below names the
    // first missing view in this order: btnSubscribe, dividerView, imageView, lblDescription,
    // lblSubtitle, lblTitle, mainLayout.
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

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException, not the missing-ID error.
      return new RowPodcastDescriptiveBinding((LinearLayout) rootView, btnSubscribe, dividerView,
          imageView, lblDescription, lblSubtitle, lblTitle, mainLayout);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
