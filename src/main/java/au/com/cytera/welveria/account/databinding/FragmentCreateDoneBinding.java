/*
 * Maps fragment_create_done onto typed fields for its done button, newsletter controls, images,
 * progress bar and title and detail text. inflate() builds the tree without attaching it, adds it
 * to a parent only when asked, and then calls bind(). bind() looks up children in a fixed order
 * inside a labeled block. btnClose and imgClose are optional and may stay null. mainLayout is
 * simply the root. Every other view is required, and the first one missing ends bind() with a
 * NullPointerException that names its ID.
 */
package au.com.cytera.welveria.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.account.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentCreateDoneBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind() accepts any root layout type and needs no cast when
   * constructing the binding.
   */
  @NonNull
  private final View rootView;

  /**
   * Null when the tree has no btnClose; imgClose is optional in the same way, so both need null
   * checks.
   */
  @Nullable
  public final View btnClose;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * Exposed only as a View, so callers see no button-specific API unless they cast.
   */
  @NonNull
  public final View btnNewsletter;

  @Nullable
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
   * Refers to the same object as rootView, never to a separate child, so it is never null.
   */
  @NonNull
  public final View mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Switch switchNewsletter;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtTitle;

  private FragmentCreateDoneBinding(@NonNull View rootView, @Nullable View btnClose,
      @NonNull MaterialButton btnDone, @NonNull View btnNewsletter, @Nullable ImageView imgClose,
      @NonNull ImageView imgDone, @NonNull ImageView imgNewsletter,
      @NonNull TextView lblNewsletterDescription, @NonNull TextView lblNewsletterTitle,
      @NonNull View mainLayout, @NonNull ProgressBar progress, @NonNull Switch switchNewsletter,
      @NonNull TextView txtDetail, @NonNull TextView txtTitle) {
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_create_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateDoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup that fails breaks out to the shared error below. For example, if
    // btnDone and btnNewsletter exist but imgDone does not, id equals R.id.imgDone at the break
    // and the message names imgDone.
    missingId: {
      id = R.id.btnClose;
      // This optional lookup has no null check, so an absent close button leaves btnClose null and
      // binding continues.
      View btnClose = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      // Required view: when it is absent, bind() stops here and later views are never looked up.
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

      // Assigned from the root with no lookup and no change to id, so it can never trigger the
      // missing-view error.
      View mainLayout = rootView;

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

      // rootView is passed uncast because the field is a plain View, unlike the sibling bindings
      // that cast their root.
      return new FragmentCreateDoneBinding(rootView, btnClose, btnDone, btnNewsletter, imgClose,
          imgDone, imgNewsletter, lblNewsletterDescription, lblNewsletterTitle, mainLayout,
          progress, switchNewsletter, txtDetail, txtTitle);
    }
    // Converts the last tried ID to its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
