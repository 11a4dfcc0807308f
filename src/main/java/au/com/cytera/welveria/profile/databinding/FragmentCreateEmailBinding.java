/*
 * Wraps the views of the fragment_create_email layout: email and password inputs with their
 * layouts, an error text, a progress bar and a next button. The inflate methods inflate the layout
 * and hand its root to bind. bind finds each required child, and then the private constructor
 * stores them in final fields. If any child is missing, bind throws a NullPointerException naming
 * the first missing id instead of returning a partial binding.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentCreateEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView lblPasswordRequirements;

  /**
   * A descendant of the root found by id, so it is a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextInputEditText txtPassword;

  private FragmentCreateEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull TextInputLayout emailLayout,
      @NonNull TextView lblPasswordRequirements, @NonNull ConstraintLayout mainLayout,
      @NonNull TextInputLayout passwordLayout, @NonNull ProgressBar progress,
      @NonNull TextInputEditText txtEmail, @NonNull TextView txtError,
      @NonNull TextInputEditText txtPassword) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.emailLayout = emailLayout;
    this.lblPasswordRequirements = lblPasswordRequirements;
    this.mainLayout = mainLayout;
    this.passwordLayout = passwordLayout;
    this.progress = progress;
    this.txtEmail = txtEmail;
    this.txtError = txtError;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when asked, the root is added to parent afterwards, so bind
    // works on the inflated root rather than on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_create_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateEmailBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so on a break id holds exactly the view that was not
    // found. Lookups follow field order, so btnNext is reported first if it is absent.
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.lblPasswordRequirements;
      TextView lblPasswordRequirements = ViewBindings.findChildViewById(rootView, id);
      if (lblPasswordRequirements == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputEditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new FragmentCreateEmailBinding((ConstraintLayout) rootView, btnNext, emailLayout,
          lblPasswordRequirements, mainLayout, passwordLayout, progress, txtEmail, txtError,
          txtPassword);
    }
    // getResourceName gives the full resource name for the failed id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
