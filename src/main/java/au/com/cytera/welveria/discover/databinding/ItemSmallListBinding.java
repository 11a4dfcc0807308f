/*
 * Turns the item_small_list layout into an object with four PodcastRow fields named row0 to row3.
 * inflate builds the views and passes the root to bind. bind requires all four rows to be present
 * under their ids, in numeric order, and throws on the first one missing. Callers reach each row
 * through the public final fields.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;
import au.com.cytera.welveria.discover.view.PodcastRow;

public final class ItemSmallListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PodcastRow row0;

  @NonNull
  public final PodcastRow row1;

  @NonNull
  public final PodcastRow row2;

  @NonNull
  public final PodcastRow row3;

  private ItemSmallListBinding(@NonNull LinearLayout rootView, @NonNull PodcastRow row0,
      @NonNull PodcastRow row1, @NonNull PodcastRow row2, @NonNull PodcastRow row3) {
    this.rootView = rootView;
    this.row0 = row0;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root, not parent. parent must be non-null if
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_small_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out reports exactly the row
    // that was not found.
    missingId: {
      id = R.id.row0;
      PodcastRow row0 = ViewBindings.findChildViewById(rootView, id);
      if (row0 == null) {
        break missingId;
      }

      id = R.id.row1;
      PodcastRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      PodcastRow row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      PodcastRow row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      return new ItemSmallListBinding((LinearLayout) rootView, row0, row1, row2, row3);
    }
    // Example: if row2 is missing, row0 and row1 were found, id is R.id.row2, and row3 is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
