/*
 * Binds the adapter_about_highlights layout to typed view references: inflate creates the view
 * tree, and bind looks up each required child by ID and fails fast if one is absent. The root view
 * serves as both the private root and the public highlightsItem field, so the layout's root must
 * be a ConstraintLayout. The returned object holds direct references, so callers read fields
 * instead of repeating lookups.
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

public final class AdapterAboutHighlightsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView highlightsCardView;

  /**
   * Same object as the root; the layout root itself is exposed under this name.
   */
  @NonNull
  public final ConstraintLayout highlightsItem;

  @NonNull
  public final TextView lblLatestVersion;

  @NonNull
  public final TextView lblView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Space spaceBottom0;

  @NonNull
  public final Space spaceBottom1;

  private AdapterAboutHighlightsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView highlightsCardView, @NonNull ConstraintLayout highlightsItem,
      @NonNull TextView lblLatestVersion, @NonNull TextView lblView,
      @NonNull ConstraintLayout mainLayout, @NonNull Space spaceBottom0,
      @NonNull Space spaceBottom1) {
    this.rootView = rootView;
    this.highlightsCardView = highlightsCardView;
    this.highlightsItem = highlightsItem;
    this.lblLatestVersion = lblLatestVersion;
    this.lblView = lblView;
    this.mainLayout = mainLayout;
    this.spaceBottom0 = spaceBottom0;
    this.spaceBottom1 = spaceBottom1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-derived layout parameters and is not
   * attached.
   */
  @NonNull
  public static AdapterAboutHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent always false so the parent only supplies layout parameters, then
   * adds the view manually when asked; a null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static AdapterAboutHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_about_highlights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAboutHighlightsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for any missing child: each break leaves id holding the
    // ID that failed, and the code after the block turns that ID into an error message.
    missingId: {
      id = R.id.highlightsCardView;
      CardView highlightsCardView = ViewBindings.findChildViewById(rootView, id);
      if (highlightsCardView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ConstraintLayout.
      ConstraintLayout highlightsItem = (ConstraintLayout) rootView;

      id = R.id.lblLatestVersion;
      TextView lblLatestVersion = ViewBindings.findChildViewById(rootView, id);
      if (lblLatestVersion == null) {
        break missingId;
      }

      id = R.id.lblView;
      TextView lblView = ViewBindings.findChildViewById(rootView, id);
      if (lblView == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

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

      return new AdapterAboutHighlightsBinding((ConstraintLayout) rootView, highlightsCardView,
          highlightsItem, lblLatestVersion, lblView, mainLayout, spaceBottom0, spaceBottom1);
    }
    // getResourceName gives a name in package:id/lblView form; with lblView and spaceBottom0 both
    // absent, only lblView is reported because lookups stop at the first miss in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
