/*
 * Holds typed references to the views of the row_collection_list_deprecated layout: a
 * ConstraintLayout row with an image card, four image views, and title, subtitle and body labels.
 * inflate creates the tree, and bind resolves all eight children by id. bind then either builds
 * the holder or throws NullPointerException naming the first child it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowCollectionListDeprecatedBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the passed view to be a ConstraintLayout and otherwise
   * throws ClassCastException at the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView highlightImage;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgPodcast;

  @NonNull
  public final ImageView imgTint;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  private RowCollectionListDeprecatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImage, @NonNull ImageView highlightImage, @NonNull ImageView imgBlack,
      @NonNull ImageView imgPodcast, @NonNull ImageView imgTint, @NonNull TextView lblBody,
      @NonNull TextView lblSubtitle, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.highlightImage = highlightImage;
    this.imgBlack = imgBlack;
    this.imgPodcast = imgPodcast;
    this.imgTint = imgTint;
    this.lblBody = lblBody;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCollectionListDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCollectionListDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the row itself and not the parent. A null
    // parent combined with attachToParent true makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.row_collection_list_deprecated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCollectionListDeprecatedBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that, after a break, it holds the id that failed.
    // With cardImage present but highlightImage missing, the block stops at the second lookup and
    // the message names highlightImage.
    missingId: {
      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.highlightImage;
      ImageView highlightImage = ViewBindings.findChildViewById(rootView, id);
      if (highlightImage == null) {
        break missingId;
      }

      id = R.id.imgBlack;
      ImageView imgBlack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlack == null) {
        break missingId;
      }

      id = R.id.imgPodcast;
      ImageView imgPodcast = ViewBindings.findChildViewById(rootView, id);
      if (imgPodcast == null) {
        break missingId;
      }

      id = R.id.imgTint;
      ImageView imgTint = ViewBindings.findChildViewById(rootView, id);
      if (imgTint == null) {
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

      // Reached only after all eight lookups return non-null views.
      return new RowCollectionListDeprecatedBinding((ConstraintLayout) rootView, cardImage,
          highlightImage, imgBlack, imgPodcast, imgTint, lblBody, lblSubtitle, lblTitle);
    }
    // The id is turned into its resource name so that the failure message shows the name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
