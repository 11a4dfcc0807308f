/*
 * Holds direct references to the views of the podcast_grid_fragment layout so callers reach them
 * without repeated id lookups. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up twenty child views by id in a fixed order and passes them, with the root
 * cast to LinearLayout, to the private constructor. If a lookup returns null, bind stops at that
 * id and throws a NullPointerException naming the resource, so a binding exists only when every
 * view was found.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class PodcastGridFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind only calls the
   * constructor after a non-null lookup for each one, so none is null on a constructed binding.
   */
  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final View cardImageSpacer;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView highlightImage;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ImageView imgPanel;

  @NonNull
  public final ImageView imgPodcast;

  @NonNull
  public final ImageView imgTint;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblLinkTitle;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given.
   */
  private PodcastGridFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierContent, @NonNull CardView cardImage, @NonNull View cardImageSpacer,
      @NonNull ConstraintLayout headerLayout, @NonNull ImageView highlightImage,
      @NonNull ImageView imgArrow, @NonNull ImageView imgBlack, @NonNull ImageView imgLink,
      @NonNull ImageView imgPanel, @NonNull ImageView imgPodcast, @NonNull ImageView imgTint,
      @NonNull TextView lblBody, @NonNull TextView lblLinkTitle, @NonNull TextView lblSubtitle,
      @NonNull TextView lblTitle, @NonNull ConstraintLayout linkLayout,
      @NonNull NestedScrollView mainNestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.cardImage = cardImage;
    this.cardImageSpacer = cardImageSpacer;
    this.headerLayout = headerLayout;
    this.highlightImage = highlightImage;
    this.imgArrow = imgArrow;
    this.imgBlack = imgBlack;
    this.imgLink = imgLink;
    this.imgPanel = imgPanel;
    this.imgPodcast = imgPodcast;
    this.imgTint = imgTint;
    this.lblBody = lblBody;
    this.lblLinkTitle = lblLinkTitle;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.linkLayout = linkLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it somewhere itself.
   */
  @NonNull
  public static PodcastGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params for the root,
    // and attaching is left to the next step.
    View root = inflater.inflate(R.layout.podcast_grid_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastGridFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still holds the id that returned null, which
    // is what the error message reports.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, so lookups stop at the
    // first missing view and later ones are never tried.
    missingId: {
      id = R.id.barrierContent;
      // The result is cast to the local's declared type, so a view with this id but a different
      // class throws ClassCastException instead of taking the missing-id path.
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.cardImageSpacer;
      View cardImageSpacer = ViewBindings.findChildViewById(rootView, id);
      if (cardImageSpacer == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.highlightImage;
      ImageView highlightImage = ViewBindings.findChildViewById(rootView, id);
      if (highlightImage == null) {
        break missingId;
      }

      // Example: if the layout had no imgArrow, the five lookups above succeed, id is left as
      // R.id.imgArrow, and the exception names that entry.
      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgBlack;
      ImageView imgBlack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlack == null) {
        break missingId;
      }

      id = R.id.imgLink;
      ImageView imgLink = ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.imgPanel;
      ImageView imgPanel = ViewBindings.findChildViewById(rootView, id);
      if (imgPanel == null) {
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

      id = R.id.lblLinkTitle;
      TextView lblLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblLinkTitle == null) {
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

      id = R.id.linkLayout;
      ConstraintLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.mainNestedScrollView;
      NestedScrollView mainNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainNestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is another ViewGroup type, even after
      // every child lookup passed.
      return new PodcastGridFragmentBinding((LinearLayout) rootView, barrierContent, cardImage,
          cardImageSpacer, headerLayout, highlightImage, imgArrow, imgBlack, imgLink, imgPanel,
          imgPodcast, imgTint, lblBody, lblLinkTitle, lblSubtitle, lblTitle, linkLayout,
          mainNestedScrollView, recyclerView, toolbar, view);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
