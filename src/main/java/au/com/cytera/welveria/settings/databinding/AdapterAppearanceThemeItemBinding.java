/*
 * Maps the adapter_appearance_theme_item layout onto typed fields for three images, a
 * SelectablePanel, a CardView, a title label and the ConstraintLayout root, which is also
 * published as themeItem. inflate turns the layout resource into views and passes the root to
 * bind. bind resolves every child by ID and either returns the filled holder or throws
 * NullPointerException naming the first absent view.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;
import au.com.cytera.welveria.views.component.SelectablePanel;

public final class AdapterAppearanceThemeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final SelectablePanel outlinePanel1;

  @NonNull
  public final CardView shadowCardView;

  /**
   * Holds the root view, duplicated under this name rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout themeItem;

  @NonNull
  public final TextView txtTitle;

  private AdapterAppearanceThemeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIcon, @NonNull ImageView imgLock, @NonNull ImageView imgTick,
      @NonNull SelectablePanel outlinePanel1, @NonNull CardView shadowCardView,
      @NonNull ConstraintLayout themeItem, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgLock = imgLock;
    this.imgTick = imgTick;
    this.outlinePanel1 = outlinePanel1;
    this.shadowCardView = shadowCardView;
    this.themeItem = themeItem;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is unattached and its root lacks parent-derived
   * layout parameters.
   */
  @NonNull
  public static AdapterAppearanceThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lends layout parameters during inflation, but attachment happens only through the
   * explicit addView; passing attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static AdapterAppearanceThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_appearance_theme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppearanceThemeItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so breaking out of this block leaves the unresolved ID for the
    // error path below; views are checked in declaration order, imgIcon through txtTitle.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.outlinePanel1;
      SelectablePanel outlinePanel1 = ViewBindings.findChildViewById(rootView, id);
      if (outlinePanel1 == null) {
        break missingId;
      }

      id = R.id.shadowCardView;
      CardView shadowCardView = ViewBindings.findChildViewById(rootView, id);
      if (shadowCardView == null) {
        break missingId;
      }

      // Not a lookup, so it never triggers the missing-ID path; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout themeItem = (ConstraintLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AdapterAppearanceThemeItemBinding((ConstraintLayout) rootView, imgIcon, imgLock,
          imgTick, outlinePanel1, shadowCardView, themeItem, txtTitle);
    }
    // With both imgTick and txtTitle absent, lookups stop at imgTick, so only that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
