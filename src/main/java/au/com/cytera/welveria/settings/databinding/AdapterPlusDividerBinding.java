/*
 * Wraps the adapter_plus_divider layout, whose root is a FrameLayout with no bound children.
 * Inflating and binding only check the root for null and cast it, so the binding carries nothing
 * but getRoot.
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

public final class AdapterPlusDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AdapterPlusDividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlusDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlusDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the view is attached below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_plus_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlusDividerBinding bind(@NonNull View rootView) {
    // A cast of null succeeds silently, so this explicit check is what turns a null root into a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterPlusDividerBinding((FrameLayout) rootView);
  }
}
