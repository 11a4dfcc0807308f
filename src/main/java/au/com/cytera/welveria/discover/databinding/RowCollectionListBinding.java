/*
 * Holds typed references to the row_collection_list layout: a LinearLayout root with a title
 * label, a show-all text view, a RecyclerView and a PagerIndicator. The inflate overloads create
 * the tree and hand it to bind, which resolves all four children by id in a fixed order before
 * building the holder. The fields reference the views in the hierarchy, so changes made through
 * them appear in the row.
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

public final class RowCollectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowAll;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final PagerIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowCollectionListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnShowAll,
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
  public static RowCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are dropped; use the
    // three-argument overload when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so that it returns the row root. Attaching, if
    // requested, is done afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCollectionListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnShowAll, lblTitle, pageIndicatorView, rowRecyclerView, and the first null
    // breaks out with id still set. So for a tree lacking both the indicator and the recycler, the
    // message names pageIndicatorView.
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

      return new RowCollectionListBinding((LinearLayout) rootView, btnShowAll, lblTitle,
          pageIndicatorView, rowRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
