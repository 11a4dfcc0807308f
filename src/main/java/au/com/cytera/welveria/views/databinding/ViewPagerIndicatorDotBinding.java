/*
 * Wraps a layout that is a single ImageView, with no child views to look up. The inflate overloads
 * create it detached and optionally add it to a parent, and bind only checks and casts the root.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import au.com.cytera.welveria.views.R;

public final class ViewPagerIndicatorDotBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewPagerIndicatorDotBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerIndicatorDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerIndicatorDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the ImageView itself is returned; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_pager_indicator_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerIndicatorDotBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an ImageView; any other view type throws ClassCastException.
    return new ViewPagerIndicatorDotBinding((ImageView) rootView);
  }
}
