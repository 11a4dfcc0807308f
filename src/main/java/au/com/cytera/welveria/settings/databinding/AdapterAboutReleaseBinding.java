/*
 * Connects the adapter_about_release layout to typed fields for its version, issue-date and notes
 * labels, its card, its inner layout and two spacers. inflate builds the view tree from the layout
 * resource and hands it to bind, which resolves every required child and constructs the holder. A
 * missing child aborts with NullPointerException naming its resource. The root must be a
 * ConstraintLayout, since it is stored both as the root and as releaseItem.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

public final class AdapterAboutReleaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblIssueDate;

  @NonNull
  public final TextView lblNotes;

  @NonNull
  public final TextView lblVersion;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CardView releaseCardView;

  /**
   * Refers to the root view itself, not to a child looked up by ID.
   */
  @NonNull
  public final ConstraintLayout releaseItem;

  @NonNull
  public final Space spaceBottom0;

  @NonNull
  public final Space spaceBottom1;

  private AdapterAboutReleaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblIssueDate, @NonNull TextView lblNotes, @NonNull TextView lblVersion,
      @NonNull ConstraintLayout mainLayout, @NonNull CardView releaseCardView,
      @NonNull ConstraintLayout releaseItem, @NonNull Space spaceBottom0,
      @NonNull Space spaceBottom1) {
    this.rootView = rootView;
    this.lblIssueDate = lblIssueDate;
    this.lblNotes = lblNotes;
    this.lblVersion = lblVersion;
    this.mainLayout = mainLayout;
    this.releaseCardView = releaseCardView;
    this.releaseItem = releaseItem;
    this.spaceBottom0 = spaceBottom0;
    this.spaceBottom1 = spaceBottom1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: nothing is attached, and the root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static AdapterAboutReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so the view is added exactly once here when
   * attachToParent is true; parent must then be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static AdapterAboutReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_about_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAboutReleaseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the failing ID for the
    // message built after the block; lookups follow this order and stop at the first absent view.
    missingId: {
      id = R.id.lblIssueDate;
      TextView lblIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (lblIssueDate == null) {
        break missingId;
      }

      id = R.id.lblNotes;
      TextView lblNotes = ViewBindings.findChildViewById(rootView, id);
      if (lblNotes == null) {
        break missingId;
      }

      id = R.id.lblVersion;
      TextView lblVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblVersion == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.releaseCardView;
      CardView releaseCardView = ViewBindings.findChildViewById(rootView, id);
      if (releaseCardView == null) {
        break missingId;
      }

      // Assigned without a lookup; the cast fails with ClassCastException if the layout root is
      // another view type.
      ConstraintLayout releaseItem = (ConstraintLayout) rootView;

      id = R.id.spaceBottom0;
      Space spaceBottom0 = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom0 == null) {
        break missingId;
      }

      id = R.id.spaceBottom1;
      Space spaceBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom1 == null) {
        break missingId;
      }

      return new AdapterAboutReleaseBinding((ConstraintLayout) rootView, lblIssueDate, lblNotes,
          lblVersion, mainLayout, releaseCardView, releaseItem, spaceBottom0, spaceBottom1);
    }
    // Example: if lblNotes is absent, the message reads Missing required view with ID: followed by
    // its full name in package:id/lblNotes form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
