/*
 * Binds the adapter_appearance_appicon_item layout to typed fields: an icon, lock and tick image,
 * a SelectablePanel, a CardView and a title label, plus the ConstraintLayout root exposed again as
 * appIconItem. inflate creates the tree and calls bind, which resolves each child in a fixed order
 * and throws NullPointerException naming the first ID it cannot find. Callers read these final
 * fields after binding rather than searching the tree themselves.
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

public final class AdapterAppearanceAppiconItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout appIconItem;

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

  @NonNull
  public final TextView txtTitle;

  private AdapterAppearanceAppiconItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appIconItem, @NonNull ImageView imgIcon, @NonNull ImageView imgLock,
      @NonNull ImageView imgTick, @NonNull SelectablePanel outlinePanel1,
      @NonNull CardView shadowCardView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appIconItem = appIconItem;
    this.imgIcon = imgIcon;
    this.imgLock = imgLock;
    this.imgTick = imgTick;
    this.outlinePanel1 = outlinePanel1;
    this.shadowCardView = shadowCardView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the view stays detached and no parent-specific layout parameters are
   * generated for its root.
   */
  @NonNull
  public static AdapterAppearanceAppiconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater; the view is added here instead, which
   * requires a non-null parent when the flag is true.
   */
  @NonNull
  public static AdapterAppearanceAppiconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_appearance_appicon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAppearanceAppiconItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first and cannot reach the missing-ID path; a root of another type
      // fails with ClassCastException instead.
      ConstraintLayout appIconItem = (ConstraintLayout) rootView;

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

      // SelectablePanel is resolved like the other children; the generic return of
      // findChildViewById takes its type from the assignment, so a view of another class with this
      // ID fails with ClassCastException at assignment.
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

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AdapterAppearanceAppiconItemBinding((ConstraintLayout) rootView, appIconItem,
          imgIcon, imgLock, imgTick, outlinePanel1, shadowCardView, txtTitle);
    }
    // id holds whichever lookup failed, for example R.id.imgLock when the lock image is absent,
    // which gives a message ending in its package:id/imgLock name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
