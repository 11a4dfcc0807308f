/*
 * Holds typed references to the row_most_popular_podcasts layout: a LinearLayout root with a title
 * label and a RecyclerView. The inflate overloads create the tree and pass it to bind. bind
 * resolves both children by id and throws NullPointerException naming the first one it cannot
 * find.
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

public final class RowMostPopularPodcastsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowMostPopularPodcastsBinding(@NonNull LinearLayout rootView, @NonNull TextView lblTitle,
      @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.lblTitle = lblTitle;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMostPopularPodcastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMostPopularPodcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the row root is returned; the optional addView below throws if
    // parent is null.
    View root = inflater.inflate(R.layout.row_most_popular_podcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMostPopularPodcastsBinding bind(@NonNull View rootView) {
    int id;
    // lblTitle is checked first, so a tree lacking both children reports lblTitle.
    missingId: {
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

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new RowMostPopularPodcastsBinding((LinearLayout) rootView, lblTitle, rowRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
