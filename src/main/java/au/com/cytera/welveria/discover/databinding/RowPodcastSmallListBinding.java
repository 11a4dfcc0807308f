/*
 * Binds the row_podcast_small_list layout: a LinearLayout root with a title, a show-all text view,
 * a RecyclerView and a PagerIndicator view. inflate produces the tree and passes its root to bind,
 * which requires all four IDs and throws on the first missing one. The binding holds references
 * only; populating the recycler view and driving the indicator are left to the caller.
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
import au.com.cytera.welveria.views.component.PagerIndicator;

public final class RowPodcastSmallListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final TextView lblTitle;

  /**
   * Declared with the PagerIndicator type, so the view found under this ID must be a
   * PagerIndicator; no cast is written here, and a different view type fails where the lookup's
   * generic result is assigned.
   */
  @NonNull
  public final PagerIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowPodcastSmallListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShowAll,
      @NonNull TextView lblTitle, @NonNull PagerIndicator pageIndicatorView,
      @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.btnShowAll = btnShowAll;
    this.lblTitle = lblTitle;
    this.pageIndicatorView = pageIndicatorView;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPodcastSmallListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPodcastSmallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root; with true the inflater would return parent
    // instead.
    View root = inflater.inflate(R.layout.row_podcast_small_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPodcastSmallListBinding bind(@NonNull View rootView) {
    int id;
    // Missing views are checked in the order btnShowAll, lblTitle, pageIndicatorView,
    // rowRecyclerView, and the break leaves id at the first one that was absent.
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

      id = R.id.pageIndicatorView;
      PagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.rowRecyclerView;
      RecyclerView rowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rowRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup has succeeded.
      return new RowPodcastSmallListBinding((LinearLayout) rootView, btnShowAll, lblTitle,
          pageIndicatorView, rowRecyclerView);
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
