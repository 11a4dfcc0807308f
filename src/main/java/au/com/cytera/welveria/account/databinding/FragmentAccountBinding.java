/*
 * Maps fragment_account onto typed fields for its buttons, icon and labels. inflate() builds the
 * view without attaching it, adds the root to the parent only on request, and passes it to bind().
 * bind() looks up each child by ID in a fixed order. The close button, the continue-with-Google
 * compose view and the logo may be absent and then stay null. The create and sign-in buttons, the
 * create-account icon and both labels are required, and the first one missing stops bind() with a
 * NullPointerException naming its ID.
 */
package au.com.cytera.welveria.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.account.R;
import au.com.cytera.welveria.views.component.GradientIcon;

import com.google.android.material.button.MaterialButton;

/**
 * A {@link ViewBinding} implementation for {@code fragment_account.xml}.
 */
public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Null when the view tree has no btnClose, so callers must null-check it; the same holds for
   * btnContinueWithGoogle and imgLogo.
   */
  @Nullable
  public final ImageButton btnClose;

  @Nullable
  public final ComposeView btnContinueWithGoogle;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final GradientIcon imgCreateAccount;

  @Nullable
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblSaveYourPodcasts;

  @NonNull
  public final TextView lblSignIn;

  private FragmentAccountBinding(@NonNull LinearLayout rootView, @Nullable ImageButton btnClose,
      @Nullable ComposeView btnContinueWithGoogle, @NonNull MaterialButton btnCreate,
      @NonNull MaterialButton btnSignIn, @NonNull GradientIcon imgCreateAccount,
      @Nullable ImageView imgLogo, @NonNull TextView lblSaveYourPodcasts,
      @NonNull TextView lblSignIn) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinueWithGoogle = btnContinueWithGoogle;
    this.btnCreate = btnCreate;
    this.btnSignIn = btnSignIn;
    this.imgCreateAccount = imgCreateAccount;
    this.imgLogo = imgLogo;
    this.lblSaveYourPodcasts = lblSaveYourPodcasts;
    this.lblSignIn = lblSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root rather than the parent; the root is added
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed required lookup breaks out of this block, and id still holds the failing ID
    // when control reaches the error below.
    missingId: {
      id = R.id.btnClose;
      // This is an optional lookup with no null check, so a missing close button just stays null;
      // btnContinueWithGoogle and imgLogo are treated the same way.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnContinueWithGoogle;
      ComposeView btnContinueWithGoogle = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btnCreate;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      // Required view: if it is absent, bind() stops here and reports btnCreate, even when later
      // views are also missing.
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnSignIn;
      MaterialButton btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.imgCreateAccount;
      GradientIcon imgCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateAccount == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lblSaveYourPodcasts;
      TextView lblSaveYourPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (lblSaveYourPodcasts == null) {
        break missingId;
      }

      id = R.id.lblSignIn;
      TextView lblSignIn = ViewBindings.findChildViewById(rootView, id);
      if (lblSignIn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here rather than at lookup.
      return new FragmentAccountBinding((LinearLayout) rootView, btnClose, btnContinueWithGoogle,
          btnCreate, btnSignIn, imgCreateAccount, imgLogo, lblSaveYourPodcasts, lblSignIn);
    }
    // Resolves the last tried ID to its resource name, so a missing lblSignIn is reported by name;
    // getResourceName throws if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
