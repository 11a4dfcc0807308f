/*
 * Binds the row_podcast_large_list layout: a LinearLayout root holding a title label, a show-all
 * text view and a RecyclerView. inflate creates the tree and passes its root to bind, which
 * requires all three IDs and throws, naming the first one missing. The binding only exposes the
 * views; filling the recycler view is left to the caller.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowPodcastLargeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowPodcastLargeListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShowAll,
      @NonNull TextView lblTitle, @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.lblTitle = lblTitle;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPodcastLargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPodcastLargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root; attachment, if requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.row_podcast_large_list, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPodcastLargeListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnShowAll, lblTitle, rowRecyclerView; the first null breaks out
    // with id still set to that ID.
    missingId: {
      id = R.id.btnShowAll;
      TextView btnShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.rowRecyclerView;
      RecyclerView rowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rowRecyclerView == null) {
        break missingId;
      }

      // rootView is cast only once all three views are found; a non-LinearLayout root fails here
      // with ClassCastException.
      return new RowPodcastLargeListBinding((LinearLayout) rootView, btnShowAll, lblTitle,
          rowRecyclerView);
    }
    // Converts the failing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
