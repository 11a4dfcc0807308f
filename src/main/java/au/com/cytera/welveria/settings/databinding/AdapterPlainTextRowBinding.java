/*
 * Binds the adapter_plain_text_row layout: a LinearLayout root with one TextView, lblText. Inflate
 * builds the tree and passes it to bind. Bind returns a binding only if lblText is found under the
 * root; otherwise it throws with the id's resource name.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

public final class AdapterPlainTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.lblText, and non-null in any built binding, because bind builds none when the
   * lookup fails.
   */
  @NonNull
  public final TextView lblText;

  private AdapterPlainTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView lblText) {
    this.rootView = rootView;
    this.lblText = lblText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlainTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPlainTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated with attachToRoot false and added afterwards, the returned root
    // is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.adapter_plain_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPlainTextRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lblText;
      TextView lblText = ViewBindings.findChildViewById(rootView, id);
      if (lblText == null) {
        break missingId;
      }

      return new AdapterPlainTextRowBinding((LinearLayout) rootView, lblText);
    }
    // Only the lblText lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
