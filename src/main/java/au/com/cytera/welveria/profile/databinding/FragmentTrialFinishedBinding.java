/*
 * Gives typed access to the views of the trial-finished layout, built in one pass by bind. The
 * inflate overloads inflate the layout and hand its root to bind, which looks up fourteen child
 * views by id in the same order the fields are declared. Each lookup is required, so bind either
 * returns a binding whose fields are all non-null or throws naming the first absent id. Unlike the
 * profile binding, nothing here may be missing.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.component.GradientIcon;

import com.google.android.material.button.MaterialButton;

public final class FragmentTrialFinishedBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot as a ConstraintLayout; bind casts the supplied root to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomFrame;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnUpgrade;

  @NonNull
  public final GradientIcon imgFeature0;

  @NonNull
  public final GradientIcon imgHint1;

  @NonNull
  public final GradientIcon imgHint2;

  @NonNull
  public final GradientIcon imgSub;

  @NonNull
  public final TextView lblHint1;

  @NonNull
  public final TextView lblHint2;

  /**
   * Looked up by id among the root's children, so it is a nested ConstraintLayout distinct from
   * the root.
   */
  @NonNull
  public final ConstraintLayout notesLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtHint0;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private FragmentTrialFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomFrame, @NonNull MaterialButton btnDone,
      @NonNull MaterialButton btnUpgrade, @NonNull GradientIcon imgFeature0,
      @NonNull GradientIcon imgHint1, @NonNull GradientIcon imgHint2, @NonNull GradientIcon imgSub,
      @NonNull TextView lblHint1, @NonNull TextView lblHint2,
      @NonNull ConstraintLayout notesLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtDetail, @NonNull TextView txtHint0, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomFrame = bottomFrame;
    this.btnDone = btnDone;
    this.btnUpgrade = btnUpgrade;
    this.imgFeature0 = imgFeature0;
    this.imgHint1 = imgHint1;
    this.imgHint2 = imgHint2;
    this.imgSub = imgSub;
    this.lblHint1 = lblHint1;
    this.lblHint2 = lblHint2;
    this.notesLayout = notesLayout;
    this.scrollView = scrollView;
    this.txtDetail = txtDetail;
    this.txtHint0 = txtHint0;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrialFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent: the root is unattached and gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root through addView after
   * inflation.
   */
  @NonNull
  public static FragmentTrialFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_trial_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrialFinishedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomFrame;
      CardView bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnUpgrade;
      MaterialButton btnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.imgFeature0;
      GradientIcon imgFeature0 = ViewBindings.findChildViewById(rootView, id);
      if (imgFeature0 == null) {
        break missingId;
      }

      id = R.id.imgHint1;
      GradientIcon imgHint1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHint1 == null) {
        break missingId;
      }

      // Each id is stored before its lookup, so a break leaves the failing id behind: a layout
      // without imgHint2 breaks here with id equal to R.id.imgHint2, after the five earlier
      // lookups passed.
      id = R.id.imgHint2;
      GradientIcon imgHint2 = ViewBindings.findChildViewById(rootView, id);
      if (imgHint2 == null) {
        break missingId;
      }

      id = R.id.imgSub;
      GradientIcon imgSub = ViewBindings.findChildViewById(rootView, id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.lblHint1;
      TextView lblHint1 = ViewBindings.findChildViewById(rootView, id);
      if (lblHint1 == null) {
        break missingId;
      }

      id = R.id.lblHint2;
      TextView lblHint2 = ViewBindings.findChildViewById(rootView, id);
      if (lblHint2 == null) {
        break missingId;
      }

      id = R.id.notesLayout;
      ConstraintLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtHint0;
      TextView txtHint0 = ViewBindings.findChildViewById(rootView, id);
      if (txtHint0 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded.
      return new FragmentTrialFinishedBinding((ConstraintLayout) rootView, bottomFrame, btnDone,
          btnUpgrade, imgFeature0, imgHint1, imgHint2, imgSub, lblHint1, lblHint2, notesLayout,
          scrollView, txtDetail, txtHint0, txtTitle);
    }
    // id still holds the value from the last assignment before the break, which getResourceName
    // turns into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
