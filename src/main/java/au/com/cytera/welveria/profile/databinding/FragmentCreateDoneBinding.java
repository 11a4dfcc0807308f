/*
 * Wraps the views of the fragment_create_done layout so callers get typed references instead of
 * repeated lookups. One of the inflate methods inflates the layout and ends in bind, or bind can
 * be called on an existing root view. bind resolves every required child once, and the constructor
 * stores them in final fields. A missing child stops binding with a NullPointerException naming
 * its id, so a layout edit that drops or renames an id fails at bind time rather than later in
 * use.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("all")
public final class FragmentCreateDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View btnClose;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final View btnNewsletter;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgNewsletter;

  @NonNull
  public final TextView lblNewsletterDescription;

  @NonNull
  public final TextView lblNewsletterTitle;

  /**
   * Not found by id: it is the root view itself, cast by bind.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Switch switchNewsletter;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtTitle;

  private FragmentCreateDoneBinding(@NonNull ConstraintLayout rootView, @NonNull View btnClose,
      @NonNull MaterialButton btnDone, @NonNull View btnNewsletter, @NonNull ImageView imgClose,
      @NonNull ImageView imgDone, @NonNull ImageView imgNewsletter,
      @NonNull TextView lblNewsletterDescription, @NonNull TextView lblNewsletterTitle,
      @NonNull ConstraintLayout mainLayout, @NonNull ProgressBar progress,
      @NonNull Switch switchNewsletter, @NonNull TextView txtDetail, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnNewsletter = btnNewsletter;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.imgNewsletter = imgNewsletter;
    this.lblNewsletterDescription = lblNewsletterDescription;
    this.lblNewsletterTitle = lblNewsletterTitle;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.switchNewsletter = switchNewsletter;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params. Attaching
    // is done by hand below so that bind receives the inflated root itself rather than the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_create_done, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDoneBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several ids are missing the first in this order is the
    // one reported; for example, if imgDone and txtTitle are both absent, the message names
    // imgDone.
    missingId: {
      id = R.id.btnClose;
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNewsletter;
      View btnNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (btnNewsletter == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDone;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.imgNewsletter;
      ImageView imgNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsletter == null) {
        break missingId;
      }

      id = R.id.lblNewsletterDescription;
      TextView lblNewsletterDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblNewsletterDescription == null) {
        break missingId;
      }

      id = R.id.lblNewsletterTitle;
      TextView lblNewsletterTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNewsletterTitle == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as mainLayout. This cast throws ClassCastException
      // if the root is not a ConstraintLayout, before any later lookup runs.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.switchNewsletter;
      Switch switchNewsletter = ViewBindings.findChildViewById(rootView, id);
      if (switchNewsletter == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentCreateDoneBinding((ConstraintLayout) rootView, btnClose, btnDone,
          btnNewsletter, imgClose, imgDone, imgNewsletter, lblNewsletterDescription,
          lblNewsletterTitle, mainLayout, progress, switchNewsletter, txtDetail, txtTitle);
    }
    // Reached only by a break, so id holds the id that failed; getResourceName turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
