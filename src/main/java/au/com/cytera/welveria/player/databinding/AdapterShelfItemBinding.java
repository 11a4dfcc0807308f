/*
 * Holds typed references to the views of the adapter_shelf_item layout: a drag handle, an icon,
 * and title and subtitle labels inside a ConstraintLayout. The inflate methods build the view tree
 * and pass its root to bind. bind looks up each required child by id and returns a binding over
 * them, or throws naming the first one not found. Callers read the public fields instead of
 * repeating id lookups, and use getRoot for the top view.
 */
package au.com.cytera.welveria.player.databinding;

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

import au.com.cytera.welveria.player.R;

public final class AdapterShelfItemBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind stores the same object here and in linearLayout2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final TextView lblTitle;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  private AdapterShelfItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragHandle,
      @NonNull ImageView imgIcon, @NonNull TextView lblSubtitle, @NonNull TextView lblTitle,
      @NonNull ConstraintLayout linearLayout2) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.imgIcon = imgIcon;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShelfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShelfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // parent without adding the view. Attaching happens just below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_shelf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShelfItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dragHandle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding is built.
      ConstraintLayout linearLayout2 = (ConstraintLayout) rootView;

      return new AdapterShelfItemBinding((ConstraintLayout) rootView, dragHandle, imgIcon,
          lblSubtitle, lblTitle, linearLayout2);
    }
    // Example: if dragHandle is found but imgIcon is not, id still holds R.id.imgIcon here, so the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
