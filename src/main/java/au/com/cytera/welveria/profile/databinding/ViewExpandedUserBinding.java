/*
 * Gives typed access to the views of the expanded user layout. The inflate overloads inflate it
 * and delegate to bind. bind finds five child views by id and takes the root ConstraintLayout
 * itself as mainLayout. It then either returns a binding holding them or throws naming the first
 * required id it cannot find.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.account.ProfileCircleView;
import au.com.cytera.welveria.profile.R;

public final class ViewExpandedUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProfileCircleView imgProfilePicture;

  @NonNull
  public final TextView lblPaymentStatus;

  @NonNull
  public final TextView lblSignInStatus;

  @NonNull
  public final TextView lblUserEmail;

  /**
   * The same object as rootView: bind fills it from the root, so both refer to one view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ComposeView subscriptionBadge;

  private ViewExpandedUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProfileCircleView imgProfilePicture, @NonNull TextView lblPaymentStatus,
      @NonNull TextView lblSignInStatus, @NonNull TextView lblUserEmail,
      @NonNull ConstraintLayout mainLayout, @NonNull ComposeView subscriptionBadge) {
    this.rootView = rootView;
    this.imgProfilePicture = imgProfilePicture;
    this.lblPaymentStatus = lblPaymentStatus;
    this.lblSignInStatus = lblSignInStatus;
    this.lblUserEmail = lblUserEmail;
    this.mainLayout = mainLayout;
    this.subscriptionBadge = subscriptionBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a given parent only supplies layout params, and attachToParent
    // true needs that parent non-null for the addView below.
    View root = inflater.inflate(R.layout.view_expanded_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandedUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgProfilePicture;
      ProfileCircleView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.lblPaymentStatus;
      TextView lblPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblPaymentStatus == null) {
        break missingId;
      }

      id = R.id.lblSignInStatus;
      TextView lblSignInStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblSignInStatus == null) {
        break missingId;
      }

      id = R.id.lblUserEmail;
      TextView lblUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblUserEmail == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children, so the root cannot be found by id; it
      // is taken by cast instead, with no null check and no change to id.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.subscriptionBadge;
      ComposeView subscriptionBadge = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBadge == null) {
        break missingId;
      }

      return new ViewExpandedUserBinding((ConstraintLayout) rootView, imgProfilePicture,
          lblPaymentStatus, lblSignInStatus, lblUserEmail, mainLayout, subscriptionBadge);
    }
    // Builds the error from whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
