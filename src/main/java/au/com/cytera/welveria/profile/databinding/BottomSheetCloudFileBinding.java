/*
 * Gives typed access to the twenty-seven child views of the bottom_sheet_cloud_file layout, so
 * callers use final fields instead of repeated id lookups. Callers either inflate the layout with
 * one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind resolves every id under the given root and throws at the first one it
 * cannot find, so a returned binding has every field set. Instances hold nothing but these
 * references, and only bind creates them, through the private constructor.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton;
import au.com.cytera.welveria.views.component.FileStatusIconsView;

public final class BottomSheetCloudFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnimatedPlayButton btnPlay;

  @NonNull
  public final View errorBorder;

  /**
   * A ConstraintLayout Group, so visibility or elevation set on it applies to each view it
   * references rather than to a view of its own.
   */
  @NonNull
  public final Group errorLayout;

  @NonNull
  public final FileStatusIconsView fileStatusIconsView;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final CardView imgFileCard;

  @NonNull
  public final ImageView imgIconBookmark;

  @NonNull
  public final ImageView imgIconCloud;

  @NonNull
  public final ImageView imgIconPlayed;

  @NonNull
  public final ImageView imgIconUpNext;

  @NonNull
  public final LinearLayout layoutBookmark;

  @NonNull
  public final LinearLayout layoutCloud;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutLockedCloud;

  @NonNull
  public final LinearLayout layoutPlayed;

  @NonNull
  public final LinearLayout layoutUpNext;

  @NonNull
  public final TextView lblBookmark;

  @NonNull
  public final TextView lblCloud;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblErrorDetail;

  @NonNull
  public final TextView lblPlayed;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblUpNext;

  @NonNull
  public final View separator;

  @NonNull
  public final View topMarker;

  /**
   * Private so that instances come only from bind, after every reference has been checked; the
   * constructor copies each argument into its field without checks of its own.
   */
  private BottomSheetCloudFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimatedPlayButton btnPlay, @NonNull View errorBorder, @NonNull Group errorLayout,
      @NonNull FileStatusIconsView fileStatusIconsView, @NonNull ImageView imgError,
      @NonNull ImageView imgFile, @NonNull CardView imgFileCard, @NonNull ImageView imgIconBookmark,
      @NonNull ImageView imgIconCloud, @NonNull ImageView imgIconPlayed,
      @NonNull ImageView imgIconUpNext, @NonNull LinearLayout layoutBookmark,
      @NonNull LinearLayout layoutCloud, @NonNull LinearLayout layoutDelete,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutLockedCloud,
      @NonNull LinearLayout layoutPlayed, @NonNull LinearLayout layoutUpNext,
      @NonNull TextView lblBookmark, @NonNull TextView lblCloud, @NonNull TextView lblError,
      @NonNull TextView lblErrorDetail, @NonNull TextView lblPlayed, @NonNull TextView lblTitle,
      @NonNull TextView lblUpNext, @NonNull View separator, @NonNull View topMarker) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.errorBorder = errorBorder;
    this.errorLayout = errorLayout;
    this.fileStatusIconsView = fileStatusIconsView;
    this.imgError = imgError;
    this.imgFile = imgFile;
    this.imgFileCard = imgFileCard;
    this.imgIconBookmark = imgIconBookmark;
    this.imgIconCloud = imgIconCloud;
    this.imgIconPlayed = imgIconPlayed;
    this.imgIconUpNext = imgIconUpNext;
    this.layoutBookmark = layoutBookmark;
    this.layoutCloud = layoutCloud;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
    this.layoutLockedCloud = layoutLockedCloud;
    this.layoutPlayed = layoutPlayed;
    this.layoutUpNext = layoutUpNext;
    this.lblBookmark = lblBookmark;
    this.lblCloud = lblCloud;
    this.lblError = lblError;
    this.lblErrorDetail = lblErrorDetail;
    this.lblPlayed = lblPlayed;
    this.lblTitle = lblTitle;
    this.lblUpNext = lblUpNext;
    this.separator = separator;
    this.topMarker = topMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, with no new lookup, so callers can attach or display
    // it.
    return rootView;
  }

  @NonNull
  public static BottomSheetCloudFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout parameters from any
    // container and is left detached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCloudFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller asks to attach, so inflate returns the
    // layout's own root rather than the parent; a non-null parent is still used to build the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_cloud_file, parent, false);
    // Attaching is done here by hand, which needs a non-null parent: passing true with a null
    // parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetCloudFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order of field name, and each must succeed before the next
    // begins; for example, if btnPlay is found but errorBorder is not, id still holds
    // R.id.errorBorder when the break happens and the views after it are never searched.
    missingId: {
      id = R.id.btnPlay;
      // The result is cast to the declared type through generic inference, so a view with this id
      // but of another class raises ClassCastException here instead of the missing-view error.
      AnimatedPlayButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.errorBorder;
      View errorBorder = ViewBindings.findChildViewById(rootView, id);
      if (errorBorder == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      Group errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.fileStatusIconsView;
      FileStatusIconsView fileStatusIconsView = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusIconsView == null) {
        break missingId;
      }

      id = R.id.imgError;
      ImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.imgFileCard;
      CardView imgFileCard = ViewBindings.findChildViewById(rootView, id);
      if (imgFileCard == null) {
        break missingId;
      }

      id = R.id.imgIconBookmark;
      ImageView imgIconBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgIconBookmark == null) {
        break missingId;
      }

      id = R.id.imgIconCloud;
      ImageView imgIconCloud = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCloud == null) {
        break missingId;
      }

      id = R.id.imgIconPlayed;
      ImageView imgIconPlayed = ViewBindings.findChildViewById(rootView, id);
      if (imgIconPlayed == null) {
        break missingId;
      }

      id = R.id.imgIconUpNext;
      ImageView imgIconUpNext = ViewBindings.findChildViewById(rootView, id);
      if (imgIconUpNext == null) {
        break missingId;
      }

      id = R.id.layoutBookmark;
      LinearLayout layoutBookmark = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookmark == null) {
        break missingId;
      }

      id = R.id.layoutCloud;
      LinearLayout layoutCloud = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloud == null) {
        break missingId;
      }

      id = R.id.layoutDelete;
      LinearLayout layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layoutLockedCloud;
      LinearLayout layoutLockedCloud = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockedCloud == null) {
        break missingId;
      }

      id = R.id.layoutPlayed;
      LinearLayout layoutPlayed = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayed == null) {
        break missingId;
      }

      id = R.id.layoutUpNext;
      LinearLayout layoutUpNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpNext == null) {
        break missingId;
      }

      id = R.id.lblBookmark;
      TextView lblBookmark = ViewBindings.findChildViewById(rootView, id);
      if (lblBookmark == null) {
        break missingId;
      }

      id = R.id.lblCloud;
      TextView lblCloud = ViewBindings.findChildViewById(rootView, id);
      if (lblCloud == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblErrorDetail;
      TextView lblErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (lblErrorDetail == null) {
        break missingId;
      }

      id = R.id.lblPlayed;
      TextView lblPlayed = ViewBindings.findChildViewById(rootView, id);
      if (lblPlayed == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.lblUpNext;
      TextView lblUpNext = ViewBindings.findChildViewById(rootView, id);
      if (lblUpNext == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.topMarker;
      View topMarker = ViewBindings.findChildViewById(rootView, id);
      if (topMarker == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of any other type that still
      // contains all the ids throws ClassCastException here.
      return new BottomSheetCloudFileBinding((ConstraintLayout) rootView, btnPlay, errorBorder,
          errorLayout, fileStatusIconsView, imgError, imgFile, imgFileCard, imgIconBookmark,
          imgIconCloud, imgIconPlayed, imgIconUpNext, layoutBookmark, layoutCloud, layoutDelete,
          layoutEdit, layoutLockedCloud, layoutPlayed, layoutUpNext, lblBookmark, lblCloud, lblError,
          lblErrorDetail, lblPlayed, lblTitle, lblUpNext, separator, topMarker);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into the full package:type/entry name, and throws Resources.NotFoundException instead if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers that catch it see the same type as
    // a null dereference, and no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
