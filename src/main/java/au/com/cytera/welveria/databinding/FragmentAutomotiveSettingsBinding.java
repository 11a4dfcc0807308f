/*
 * Binds the automotive settings fragment layout, whose NestedScrollView root must contain a
 * ComposeView with id userView. inflate always goes through bind, so a layout without that child
 * fails at inflation time.
 */
package au.com.cytera.welveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.R;

public final class FragmentAutomotiveSettingsBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final ComposeView userView;

  private FragmentAutomotiveSettingsBinding(NestedScrollView rootView,
      ComposeView userView) {
    this.rootView = rootView;
    this.userView = userView;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentAutomotiveSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAutomotiveSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_automotive_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to NestedScrollView only after the child is found, so a wrong root type
   * throws ClassCastException, while a missing child throws NullPointerException naming userView's
   * resource.
   */
  public static FragmentAutomotiveSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.userView;
      ComposeView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      return new FragmentAutomotiveSettingsBinding((NestedScrollView) rootView, userView);
    }
    // The local String reuses the label's name; labels and variables live in separate namespaces,
    // so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
