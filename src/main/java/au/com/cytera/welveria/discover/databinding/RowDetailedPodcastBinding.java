/*
 * Holds typed references to the views of row_detailed_podcast, which are inflated straight into a
 * caller-supplied parent that then serves as the binding root. inflate adds the layout's views to
 * parent and calls bind on parent. bind finds the subscribe button, the image and three labels by
 * id among the parent's children, and a missing one raises NullPointerException naming it.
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

import com.google.android.material.button.MaterialButton;

public final class RowDetailedPodcastBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent was passed, not a view this layout
   * creates; bind performs no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private RowDetailedPodcastBinding(@NonNull View rootView, @NonNull MaterialButton btnSubscribe,
      @NonNull ImageView imageView, @NonNull TextView lblBody, @NonNull TextView lblSubtitle,
      @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.imageView = imageView;
    this.lblBody = lblBody;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDetailedPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the views are added to parent and then searched for within
    // it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated views to parent, so there is no attachToParent
    // choice. If parent already holds earlier views with the same ids, the lookups in bind may
    // find those instead.
    inflater.inflate(R.layout.row_detailed_podcast, parent);
    return bind(parent);
  }

  @NonNull
  public static RowDetailedPodcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubscribe;
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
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

      return new RowDetailedPodcastBinding(rootView, btnSubscribe, imageView, lblBody, lblSubtitle,
          lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
