/*
 * Holds typed references to the views of the row_category_ad layout: a ConstraintLayout row with a
 * barrier, a subscribe image, an image card, a podcast image and three labels. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id and
 * hands them to the private constructor. bind can also be called on a tree inflated elsewhere.
 * Every field points at a view in the hierarchy, so changes made through them show on screen.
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

public final class RowCategoryAdBinding implements ViewBinding {
  /**
   * Row root returned by getRoot. bind casts the view it receives to ConstraintLayout, so any
   * other root type fails there with ClassCastException.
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

  private RowCategoryAdBinding(@NonNull ConstraintLayout rootView,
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
  public static RowCategoryAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attaching is
    // done below by hand, so this returns the row root rather than the parent.
    View root = inflater.inflate(R.layout.row_category_ad, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryAdBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching and breaks out on the first null, so the exception
    // names the first missing view in this order. For example, a tree lacking only lblSponsored
    // passes five lookups and then reports lblSponsored.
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

      return new RowCategoryAdBinding((ConstraintLayout) rootView, barrierImageText, btnSubscribe,
          cardImage, imgPodcast, lblBody, lblSponsored, lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
