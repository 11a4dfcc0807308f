/*
 * Binds the row_ranked_list_header layout, whose only exposed view is its FrameLayout root; with
 * no ID lookups, bind just checks for null and casts.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import au.com.cytera.welveria.discover.R;

public final class RowRankedListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private RowRankedListHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRankedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRankedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root; attachment, if asked for, is done separately on the
    // next lines.
    View root = inflater.inflate(R.layout.row_ranked_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRankedListHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, a null rootView is the only case caught, reported
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new RowRankedListHeaderBinding((FrameLayout) rootView);
  }
}
