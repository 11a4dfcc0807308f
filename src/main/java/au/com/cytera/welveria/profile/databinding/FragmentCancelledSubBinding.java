/*
 * Gives typed access to the ten views of the fragment_cancelled_sub layout, following the same
 * inflate-then-bind path as the other bindings here. inflate builds the view tree and hands its
 * root to bind, which looks up each id under that root. bind either returns a binding with every
 * field set or throws naming the first missing id, so callers need no null checks on the fields.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentCancelledSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ImageView imgFeature0;

  @NonNull
  public final ImageView imgHint1;

  @NonNull
  public final ImageView imgHint2;

  @NonNull
  public final TextView lblHint1;

  @NonNull
  public final TextView lblHint2;

  /**
   * A nested ConstraintLayout found by id under the root and separate from rootView; bind checks
   * only that it exists, not what it contains.
   */
  @NonNull
  public final ConstraintLayout notesLayout;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtHint0;

  @NonNull
  public final TextView txtTitle;

  private FragmentCancelledSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull ImageView imgFeature0, @NonNull ImageView imgHint1,
      @NonNull ImageView imgHint2, @NonNull TextView lblHint1, @NonNull TextView lblHint2,
      @NonNull ConstraintLayout notesLayout, @NonNull TextView txtDetail,
      @NonNull TextView txtHint0, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imgFeature0 = imgFeature0;
    this.imgHint1 = imgHint1;
    this.imgHint2 = imgHint2;
    this.lblHint1 = lblHint1;
    this.lblHint2 = lblHint2;
    this.notesLayout = notesLayout;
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
  public static FragmentCancelledSubBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view unattached and without parent layout parameters, so
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelledSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the addView below does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_cancelled_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelledSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ten lookups run in alphabetical order; with btnDone present and imgFeature0 missing, id
    // equals R.id.imgFeature0 at the break and the remaining eight are skipped.
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imgFeature0;
      ImageView imgFeature0 = ViewBindings.findChildViewById(rootView, id);
      if (imgFeature0 == null) {
        break missingId;
      }

      id = R.id.imgHint1;
      ImageView imgHint1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHint1 == null) {
        break missingId;
      }

      id = R.id.imgHint2;
      ImageView imgHint2 = ViewBindings.findChildViewById(rootView, id);
      if (imgHint2 == null) {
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

      // The cast requires a ConstraintLayout root; a root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentCancelledSubBinding((ConstraintLayout) rootView, btnDone, imgFeature0,
          imgHint1, imgHint2, lblHint1, lblHint2, notesLayout, txtDetail, txtHint0, txtTitle);
    }
    // Reached only through a break; the full resource name of the first missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
