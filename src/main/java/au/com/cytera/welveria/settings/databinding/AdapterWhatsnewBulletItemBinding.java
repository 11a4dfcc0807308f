/*
 * Binds the adapter_whatsnew_bullet_item layout: a ConstraintLayout root with a bullet ImageView
 * and a body TextView. Inflate builds the tree and passes it to bind, which looks up imgBullet,
 * then txtBody, and reuses the root as whatsNewItem. The binding is built only when both lookups
 * succeed; otherwise bind throws with the missing id's name.
 */
package au.com.cytera.welveria.settings.databinding;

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

import au.com.cytera.welveria.settings.R;

public final class AdapterWhatsnewBulletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBullet;

  @NonNull
  public final TextView txtBody;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns it from the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout whatsNewItem;

  private AdapterWhatsnewBulletItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBullet, @NonNull TextView txtBody,
      @NonNull ConstraintLayout whatsNewItem) {
    this.rootView = rootView;
    this.imgBullet = imgBullet;
    this.txtBody = txtBody;
    this.whatsNewItem = whatsNewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWhatsnewBulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWhatsnewBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, if given, only supplies layout params until the optional add
    // below.
    View root = inflater.inflate(R.layout.adapter_whatsnew_bullet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWhatsnewBulletItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // imgBullet is checked first, so a layout missing both children reports imgBullet, and one
    // missing only txtBody reports txtBody.
    missingId: {
      id = R.id.imgBullet;
      ImageView imgBullet = ViewBindings.findChildViewById(rootView, id);
      if (imgBullet == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root is cast and reused, so this step can
      // fail only with ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout whatsNewItem = (ConstraintLayout) rootView;

      return new AdapterWhatsnewBulletItemBinding((ConstraintLayout) rootView, imgBullet, txtBody,
          whatsNewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
