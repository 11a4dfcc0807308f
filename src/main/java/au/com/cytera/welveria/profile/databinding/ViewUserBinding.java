/*
 * Gives typed access to the views of the compact user layout: an account button, profile picture,
 * email label and subscription badge, plus the root ConstraintLayout exposed again as mainLayout.
 * inflate builds the tree and passes its root to bind, which resolves each child by id in a fixed
 * order and throws on the first one missing.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.account.ProfileCircleView;
import au.com.cytera.welveria.profile.R;

public final class ViewUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccount;

  @NonNull
  public final ProfileCircleView imgProfilePicture;

  @NonNull
  public final TextView lblUserEmail;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ComposeView subscriptionBadge;

  private ViewUserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAccount,
      @NonNull ProfileCircleView imgProfilePicture, @NonNull TextView lblUserEmail,
      @NonNull ConstraintLayout mainLayout, @NonNull ComposeView subscriptionBadge) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.imgProfilePicture = imgProfilePicture;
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
  public static ViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attached by the inflater; a non-null parent is required when attachToParent is true,
    // for the addView below.
    View root = inflater.inflate(R.layout.view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnAccount;
      Button btnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAccount == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      ProfileCircleView imgProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePicture == null) {
        break missingId;
      }

      id = R.id.lblUserEmail;
      TextView lblUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblUserEmail == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it can never trigger the
      // missing-view error.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.subscriptionBadge;
      // Looked up last, so if both btnAccount and subscriptionBadge are absent, the block is left
      // at btnAccount and the error names that id.
      ComposeView subscriptionBadge = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBadge == null) {
        break missingId;
      }

      return new ViewUserBinding((ConstraintLayout) rootView, btnAccount, imgProfilePicture,
          lblUserEmail, mainLayout, subscriptionBadge);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
