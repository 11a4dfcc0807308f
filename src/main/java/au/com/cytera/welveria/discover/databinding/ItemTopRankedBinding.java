/*
 * Turns the item_top_ranked layout into an object exposing seven required child views, including a
 * Material Chip and an inner LinearLayout. inflate builds the tree from the layout and hands its
 * root to bind. bind looks up each id in order: btnSubscribe, cardBack, imageView, lblRank,
 * lblSubtitle, lblTagline, then lblTitle. It throws for the first one absent, or passes all seven
 * to the private constructor. Fields are final, so the binding's set of views is fixed once
 * created.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

import com.google.android.material.chip.Chip;

public final class ItemTopRankedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnSubscribe;

  @NonNull
  public final LinearLayout cardBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblRank;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final Chip lblTagline;

  @NonNull
  public final TextView lblTitle;

  private ItemTopRankedBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSubscribe,
      @NonNull LinearLayout cardBack, @NonNull ImageView imageView, @NonNull TextView lblRank,
      @NonNull TextView lblSubtitle, @NonNull Chip lblTagline, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.cardBack = cardBack;
    this.imageView = imageView;
    this.lblRank = lblRank;
    this.lblSubtitle = lblSubtitle;
    this.lblTagline = lblTagline;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach; layout params are only resolved once the
    // caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopRankedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root, which bind needs. When
    // attachToParent is true, parent must be supplied, since the root is then added to it
    // manually.
    View root = inflater.inflate(R.layout.item_top_ranked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankedBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup means a break leaves the offending id in place for the
    // error message below.
    missingId: {
      id = R.id.btnSubscribe;
      ImageButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cardBack;
      LinearLayout cardBack = ViewBindings.findChildViewById(rootView, id);
      if (cardBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblRank;
      TextView lblRank = ViewBindings.findChildViewById(rootView, id);
      if (lblRank == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTagline;
      // findChildViewById is generic, so the result is assigned straight to Chip; a view of
      // another type under this id fails when assigned rather than returning null.
      Chip lblTagline = ViewBindings.findChildViewById(rootView, id);
      if (lblTagline == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new ItemTopRankedBinding((FrameLayout) rootView, btnSubscribe, cardBack, imageView,
          lblRank, lblSubtitle, lblTagline, lblTitle);
    }
    // Example: if lblRank is the first view absent, the four earlier lookups succeeded, id equals
    // R.id.lblRank, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
