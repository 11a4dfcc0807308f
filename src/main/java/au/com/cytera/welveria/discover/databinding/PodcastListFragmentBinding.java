/*
 * Binds the views of the podcast_list_fragment layout to final fields, following the same flow as
 * the grid binding: inflate creates the view tree, bind finds each required child by id, and the
 * private constructor stores them. Its set of twenty children differs in names and order, with
 * headerImage as the CardView and imageBlack, imagePodcast and imageTint as the image views. Any
 * child that cannot be found makes bind throw a NullPointerException naming that id, so callers
 * never receive a partly filled binding.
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

public final class PodcastListFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout root must be a LinearLayout or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are assigned once and never change, and each was checked for null in bind
   * before construction.
   */
  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final View cardImageSpacer;

  @NonNull
  public final CardView headerImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView highlightImage;

  @NonNull
  public final ImageView imageBlack;

  @NonNull
  public final ImageView imagePodcast;

  @NonNull
  public final ImageView imageTint;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ImageView imgPanel;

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
   * Declared as View rather than a subclass, so callers cast it themselves if they need more than
   * View methods.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after all twenty lookups succeeded; arguments arrive in field
   * declaration order.
   */
  private PodcastListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrierContent, @NonNull View cardImageSpacer,
      @NonNull CardView headerImage, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageView highlightImage, @NonNull ImageView imageBlack,
      @NonNull ImageView imagePodcast, @NonNull ImageView imageTint, @NonNull ImageView imgArrow,
      @NonNull ImageView imgLink, @NonNull ImageView imgPanel, @NonNull TextView lblBody,
      @NonNull TextView lblLinkTitle, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle,
      @NonNull ConstraintLayout linkLayout, @NonNull NestedScrollView mainNestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.cardImageSpacer = cardImageSpacer;
    this.headerImage = headerImage;
    this.headerLayout = headerLayout;
    this.highlightImage = highlightImage;
    this.imageBlack = imageBlack;
    this.imagePodcast = imagePodcast;
    this.imageTint = imageTint;
    this.imgArrow = imgArrow;
    this.imgLink = imgLink;
    this.imgPanel = imgPanel;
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
   * Same as passing a null parent and false, so the returned root is detached and has no parent
   * layout params.
   */
  @NonNull
  public static PodcastListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PodcastListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent it was added to.
    View root = inflater.inflate(R.layout.podcast_list_fragment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating; a null parent with attachToParent true fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PodcastListFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below can report whichever id was last tried.
    int id;
    // A break from anywhere in this block skips the return and falls through to the exception,
    // ending the checks at the first missing view.
    missingId: {
      id = R.id.barrierContent;
      // The returned view is cast to Barrier at this assignment; a different view class with this
      // id throws ClassCastException rather than reporting a missing id.
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.cardImageSpacer;
      View cardImageSpacer = ViewBindings.findChildViewById(rootView, id);
      if (cardImageSpacer == null) {
        break missingId;
      }

      id = R.id.headerImage;
      CardView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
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

      // Example: if imageBlack were absent, the five earlier lookups pass, id stays
      // R.id.imageBlack and the message names that entry; the fourteen later ids are never
      // checked.
      id = R.id.imageBlack;
      ImageView imageBlack = ViewBindings.findChildViewById(rootView, id);
      if (imageBlack == null) {
        break missingId;
      }

      id = R.id.imagePodcast;
      ImageView imagePodcast = ViewBindings.findChildViewById(rootView, id);
      if (imagePodcast == null) {
        break missingId;
      }

      id = R.id.imageTint;
      ImageView imageTint = ViewBindings.findChildViewById(rootView, id);
      if (imageTint == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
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

      // The constructor is reached only when no break occurred; the root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new PodcastListFragmentBinding((LinearLayout) rootView, barrierContent, cardImageSpacer,
          headerImage, headerLayout, highlightImage, imageBlack, imagePodcast, imageTint, imgArrow,
          imgLink, imgPanel, lblBody, lblLinkTitle, lblSubtitle, lblTitle, linkLayout,
          mainNestedScrollView, recyclerView, toolbar, view);
    }
    // getResourceName gives the full package:id/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
