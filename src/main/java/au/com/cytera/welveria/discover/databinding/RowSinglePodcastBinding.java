/*
 * Binds the row_single_podcast layout's seven child views to typed fields. inflate builds the view
 * tree and passes it to bind, or bind is called directly on an existing root. bind searches for
 * each ID in turn and builds the binding only when every view is present. Otherwise it throws,
 * naming the first missing ID, so a returned binding never holds a null view.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowSinglePodcastBinding implements ViewBinding {
  /**
   * Root of the row; bind casts its argument to ConstraintLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierImageText;

  @NonNull
  public final ImageView btnSubscribe;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgPodcast;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblSponsored;

  @NonNull
  public final TextView lblTitle;

  private RowSinglePodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierImageText, @NonNull ImageView btnSubscribe,
      @NonNull CardView cardImage, @NonNull ImageView imgPodcast, @NonNull TextView lblBody,
      @NonNull TextView lblSponsored, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.barrierImageText = barrierImageText;
    this.btnSubscribe = btnSubscribe;
    this.cardImage = cardImage;
    this.imgPodcast = imgPodcast;
    this.lblBody = lblBody;
    this.lblSponsored = lblSponsored;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSinglePodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSinglePodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and parent only supplies layout params. Attaching
    // then happens by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_single_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSinglePodcastBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. A break therefore leaves it set to the ID that failed, and
    // the message after the block is built from it.
    missingId: {
      id = R.id.barrierImageText;
      Barrier barrierImageText = ViewBindings.findChildViewById(rootView, id);
      if (barrierImageText == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      ImageView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.imgPodcast;
      ImageView imgPodcast = ViewBindings.findChildViewById(rootView, id);
      if (imgPodcast == null) {
        break missingId;
      }

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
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

      return new RowSinglePodcastBinding((ConstraintLayout) rootView, barrierImageText, btnSubscribe,
          cardImage, imgPodcast, lblBody, lblSponsored, lblTitle);
    }
    // getResourceName maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
