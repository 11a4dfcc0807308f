/*
 * Binds the adapter_shelf_title layout, a FrameLayout holding one title label, to a typed object.
 * inflate creates the views and hands the root to bind, which finds lblTitle by id and returns the
 * binding, or throws a NullPointerException naming the missing id.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

public final class AdapterShelfTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lblTitle;

  private AdapterShelfTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShelfTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShelfTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation; the view is added on the next step, so
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_shelf_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShelfTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The root view must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new AdapterShelfTitleBinding((FrameLayout) rootView, lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
