/*
 * Turns the podcast_collection_item layout into an object holding an image view and two labels,
 * with no button. inflate creates the tree and passes its root to bind. bind requires imageView,
 * lblSubtitle and lblTitle, checked in that order, and throws naming the first one absent.
 * Otherwise it wraps them with the root in a new instance.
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

public final class PodcastCollectionItemBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private PodcastCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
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
  public static PodcastCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment; the caller later adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root rather than parent. parent must be
    // non-null when attachToParent is true, as it receives addView.
    View root = inflater.inflate(R.layout.podcast_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastCollectionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on break it identifies the child that was not
    // found.
    missingId: {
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

      return new PodcastCollectionItemBinding((LinearLayout) rootView, imageView, lblSubtitle,
          lblTitle);
    }
    // Example: with imageView present but lblSubtitle missing, the message carries the resource
    // name of R.id.lblSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
