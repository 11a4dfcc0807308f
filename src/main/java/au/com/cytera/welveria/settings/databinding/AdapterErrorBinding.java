/*
 * Wraps the adapter_error layout, whose FrameLayout root has no child references, so bind only
 * checks and casts the root.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import au.com.cytera.welveria.settings.R;

public final class AdapterErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AdapterErrorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches only through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static AdapterErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterErrorBinding bind(@NonNull View rootView) {
    // No child lookups dereference rootView here, so this check alone rejects null; without it the
    // cast of null would succeed and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterErrorBinding((FrameLayout) rootView);
  }
}
