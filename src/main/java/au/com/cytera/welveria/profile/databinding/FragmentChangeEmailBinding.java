/*
 * Gives typed access to the fourteen views of the fragment_change_email layout, among them two
 * text inputs with their TextInputLayout views, a progress bar and two toolbars. Either inflate
 * method builds the tree and passes its root to bind, which looks up every id in turn and throws
 * at the first one absent, so a binding never exists with a null field. The binding only stores
 * references; reading input or showing the progress bar is left to callers through the public
 * fields.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView lblCurrentEmail;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final MultiSelectToolbar multiSelectToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout pwdLayout;

  /**
   * Typed as the AndroidX Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextView txtEmailCurrent;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextInputEditText txtPwd;

  /**
   * Private; only bind constructs it, after all fourteen lookups succeed, so every field stays
   * non-null for the life of the binding.
   */
  private FragmentChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton btnConfirm,
      @NonNull TextInputLayout emailLayout, @NonNull TextView lblCurrentEmail,
      @NonNull ConstraintLayout mainLayout, @NonNull ScrollView mainScrollView,
      @NonNull MultiSelectToolbar multiSelectToolbar, @NonNull ProgressBar progress,
      @NonNull TextInputLayout pwdLayout, @NonNull Toolbar toolbar,
      @NonNull TextInputEditText txtEmail, @NonNull TextView txtEmailCurrent,
      @NonNull TextView txtError, @NonNull TextInputEditText txtPwd) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnConfirm = btnConfirm;
    this.emailLayout = emailLayout;
    this.lblCurrentEmail = lblCurrentEmail;
    this.mainLayout = mainLayout;
    this.mainScrollView = mainScrollView;
    this.multiSelectToolbar = multiSelectToolbar;
    this.progress = progress;
    this.pwdLayout = pwdLayout;
    this.toolbar = toolbar;
    this.txtEmail = txtEmail;
    this.txtEmailCurrent = txtEmailCurrent;
    this.txtError = txtError;
    this.txtPwd = txtPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without parent layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's own root; a non-null parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    // Manual attach; true with a null parent fails with NullPointerException at addView before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow alphabetical order; if appbar and btnConfirm exist but emailLayout does not,
    // id is R.id.emailLayout at the break and the other eleven ids are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.lblCurrentEmail;
      TextView lblCurrentEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentEmail == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.multiSelectToolbar;
      MultiSelectToolbar multiSelectToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectToolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.pwdLayout;
      TextInputLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtEmailCurrent;
      TextView txtEmailCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailCurrent == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtPwd;
      TextInputEditText txtPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtPwd == null) {
        break missingId;
      }

      // The cast to ConstraintLayout means a root of another type fails with ClassCastException
      // even when every id was found.
      return new FragmentChangeEmailBinding((ConstraintLayout) rootView, appbar, btnConfirm,
          emailLayout, lblCurrentEmail, mainLayout, mainScrollView, multiSelectToolbar, progress,
          pwdLayout, toolbar, txtEmail, txtEmailCurrent, txtError, txtPwd);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName builds the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a layout edit that removes or renames one of these
    // ids fails when bind runs, not at a later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
