/*
 * Holds typed references to the two speed buttons and the speed label in a preference row whose
 * root is a LinearLayout. Both inflate paths end in bind, which looks up each child by id and
 * throws on the first one it cannot find.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class PreferencePlaybackSpeedBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton btnSpeedDown;

  public final ImageButton btnSpeedUp;

  public final TextView lblSpeed;

  private PreferencePlaybackSpeedBinding(LinearLayout rootView,
      ImageButton btnSpeedDown, ImageButton btnSpeedUp,
      TextView lblSpeed) {
    this.rootView = rootView;
    this.btnSpeedDown = btnSpeedDown;
    this.btnSpeedUp = btnSpeedUp;
    this.lblSpeed = lblSpeed;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PreferencePlaybackSpeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreferencePlaybackSpeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the root lets parent supply layout params
    // while the binding still gets the inflated root, not parent. Parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preference_playback_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PreferencePlaybackSpeedBinding bind(View rootView) {
    int id;
    // The labeled block runs the lookups in order, and a null exits with id still holding the
    // failing view's id. A missing lblSpeed, for example, is reported by that id's resource name.
    missingId: {
      id = R.id.btnSpeedDown;
      ImageButton btnSpeedDown = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedDown == null) {
        break missingId;
      }

      id = R.id.btnSpeedUp;
      ImageButton btnSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedUp == null) {
        break missingId;
      }

      id = R.id.lblSpeed;
      TextView lblSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeed == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new PreferencePlaybackSpeedBinding((LinearLayout) rootView, btnSpeedDown, btnSpeedUp,
          lblSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
