/*
 * Binds the row_remaining_podcasts_by_category layout: a FrameLayout root holding one required
 * RecyclerView. inflate creates the tree and passes its root to bind, which casts the root, looks
 * up the recycler view and throws, naming its ID, if it is absent. The root is exposed both
 * through getRoot and the public root field.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowRemainingPodcastsByCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, set from the single cast in bind; getRoot returns the identical view.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowRemainingPodcastsByCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout root, @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.root = root;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRemainingPodcastsByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRemainingPodcastsByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root, which bind expects to be the
    // FrameLayout.
    View root = inflater.inflate(R.layout.row_remaining_podcasts_by_category, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRemainingPodcastsByCategoryBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException even when the recycler view is present.
    FrameLayout root = (FrameLayout) rootView;

    int id;
    // rowRecyclerView is the only required view; if it is missing, the break leaves id at
    // R.id.rowRecyclerView for the message.
    missingId: {
      id = R.id.rowRecyclerView;
      RecyclerView rowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rowRecyclerView == null) {
        break missingId;
      }

      return new RowRemainingPodcastsByCategoryBinding((FrameLayout) rootView, root, rowRecyclerView);
    }
    // The resource name of the missing ID is built into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
