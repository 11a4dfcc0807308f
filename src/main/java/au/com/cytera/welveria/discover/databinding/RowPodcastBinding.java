/*
 * Holds typed references to the four required views of the row_podcast layout, which is inflated
 * straight into a caller-supplied parent instead of under a root of its own. inflate adds the
 * layout's views to that parent and then passes the parent to bind, so the binding's root is the
 * parent itself. bind looks up each view by ID and either builds the binding or throws, naming the
 * first ID it could not find.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowPodcastBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnSubscribe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private RowPodcastBinding(@NonNull View rootView, @NonNull ImageView btnSubscribe,
      @NonNull ImageView imageView, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imageView = imageView;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached to it and it becomes the
    // root; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the next line must search
    // parent, not a returned root.
    inflater.inflate(R.layout.row_podcast, parent);
    return bind(parent);
  }

  @NonNull
  public static RowPodcastBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the missing ID; for example, if btnSubscribe is found but imageView is not, id is
    // R.id.imageView when the message is built.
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

      return new RowPodcastBinding(rootView, btnSubscribe, imageView, lblSubtitle, lblTitle);
    }
    // getResourceName turns the numeric ID into its full resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
