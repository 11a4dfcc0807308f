/*
 * Turns the item_most_popular_podcasts layout into an object holding its subscribe button, image
 * and title and subtitle labels. inflate creates the view tree and hands the root to bind. bind
 * checks four required ids in order: btnSubscribe, imageView, lblSubtitle, then lblTitle. It stops
 * at the first one missing and throws with that id's resource name. Otherwise it wraps the views
 * in a new instance.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class ItemMostPopularPodcastsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout; a root of another type causes a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSubscribe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private ItemMostPopularPodcastsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSubscribe, @NonNull ImageView imageView,
      @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imageView = imageView;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMostPopularPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so no container's
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMostPopularPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself, which bind needs. parent only
    // informs layout params, and it must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_most_popular_podcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMostPopularPodcastsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated just before each lookup, leaving this block means id holds the failing
    // child's id. No id later in the order has been tried at that point.
    missingId: {
      id = R.id.btnSubscribe;
      ImageButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      return new ItemMostPopularPodcastsBinding((LinearLayout) rootView, btnSubscribe, imageView,
          lblSubtitle, lblTitle);
    }
    // Example: if btnSubscribe and lblTitle are both missing, only btnSubscribe is reported,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
