/*
 * Binds a car preference row, a RelativeLayout holding an icon, a summary and title text, and a
 * frame for a widget. Its children use platform ids from android.R rather than the app's R. These
 * are the same ids androidx.preference looks up when it binds a preference row.
 */
package au.com.cytera.welveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.R;

public final class LayoutPreferenceCarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final PreferenceImageView icon;

  public final TextView summary;

  public final TextView title;

  public final FrameLayout widgetFrame;

  private LayoutPreferenceCarBinding(RelativeLayout rootView,
      PreferenceImageView icon, TextView summary, TextView title,
      FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutPreferenceCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPreferenceCarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_preference_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order icon, summary, title, widget frame; the first absent one stops the
   * search, so only that id is reported even if later ones are missing too.
   */
  public static LayoutPreferenceCarBinding bind(View rootView) {
    int id;
    missingId: {
      id = android.R.id.icon;
      PreferenceImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      FrameLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // The root cast happens only after all four children are found; a root of another type
      // throws ClassCastException instead.
      return new LayoutPreferenceCarBinding((RelativeLayout) rootView, icon, summary, title,
          widgetFrame);
    }
    // getResourceName yields the full package:type/entry form, here under the android package
    // since the ids are platform ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
