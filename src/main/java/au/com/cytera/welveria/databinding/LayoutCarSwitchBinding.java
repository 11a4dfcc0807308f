/*
 * Binds a layout whose root is the switch itself, so there is no child lookup: rootView and
 * switchWidget are the same SwitchCompat object.
 */
package au.com.cytera.welveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import au.com.cytera.welveria.R;

public final class LayoutCarSwitchBinding implements ViewBinding {
  private final SwitchCompat rootView;

  public final SwitchCompat switchWidget;

  private LayoutCarSwitchBinding(SwitchCompat rootView,
      SwitchCompat switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  public SwitchCompat getRoot() {
    return rootView;
  }

  public static LayoutCarSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCarSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_car_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCarSwitchBinding bind(View rootView) {
    // Unlike bindings that search for children, the only check here is for a null view, and its
    // message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SwitchCompat throws ClassCastException here, before the binding is
    // built.
    SwitchCompat switchWidget = (SwitchCompat) rootView;

    return new LayoutCarSwitchBinding((SwitchCompat) rootView, switchWidget);
  }
}
