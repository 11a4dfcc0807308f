/*
 * Holds a row layout whose root FrameLayout carries one TextView, lblTitle. The inflate overloads
 * produce the view and pass it to bind, which finds lblTitle below the root and throws if the
 * layout lacks it.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class AdapterDividerRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lblTitle;

  private AdapterDividerRowBinding(@NonNull FrameLayout rootView, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDividerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDividerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row the parent's layout parameters without
    // adding it. attachToParent then adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_divider_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDividerRowBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break means the lookup failed, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new AdapterDividerRowBinding((FrameLayout) rootView, lblTitle);
    }
    // The exception message carries the full resource name of the missing ID rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
