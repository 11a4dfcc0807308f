/*
 * Binds the adapter_whatsnew_body_item layout: a ConstraintLayout root with a txtBody TextView.
 * Inflate passes the new tree to bind, which looks up txtBody and then reuses the root itself as
 * whatsNewItem, so only one lookup can fail.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

public final class AdapterWhatsnewBodyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtBody;

  /**
   * The same object as rootView and getRoot; bind assigns it rather than looking it up, so it can
   * never be missing.
   */
  @NonNull
  public final ConstraintLayout whatsNewItem;

  private AdapterWhatsnewBodyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtBody, @NonNull ConstraintLayout whatsNewItem) {
    this.rootView = rootView;
    this.txtBody = txtBody;
    this.whatsNewItem = whatsNewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWhatsnewBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWhatsnewBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent decides below whether parent gets the view.
    View root = inflater.inflate(R.layout.adapter_whatsnew_body_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWhatsnewBodyItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txtBody;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so rootView and whatsNewItem refer to the same
      // ConstraintLayout, and this step has no null check.
      ConstraintLayout whatsNewItem = (ConstraintLayout) rootView;

      return new AdapterWhatsnewBodyItemBinding((ConstraintLayout) rootView, txtBody, whatsNewItem);
    }
    // Only the txtBody lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
