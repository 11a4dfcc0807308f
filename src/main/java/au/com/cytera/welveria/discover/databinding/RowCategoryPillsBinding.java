/*
 * Holds typed references to the row_category_pills layout: a LinearLayout root containing a search
 * LinearLayout and a RecyclerView. The inflate overloads create the tree and pass it to bind. bind
 * finds both children by id and throws NullPointerException naming the first one that is absent.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

public final class RowCategoryPillsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowCategoryPillsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearch, @NonNull RecyclerView rowRecyclerView) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.rowRecyclerView = rowRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryPillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not applied; pass a parent through the
    // other overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryPillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and happens below, so the returned view is the row root. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.row_category_pills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryPillsBinding bind(@NonNull View rootView) {
    int id;
    // layoutSearch is checked before rowRecyclerView, so if both are absent the message names
    // layoutSearch.
    missingId: {
      id = R.id.layoutSearch;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rowRecyclerView;
      RecyclerView rowRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rowRecyclerView == null) {
        break missingId;
      }

      return new RowCategoryPillsBinding((LinearLayout) rootView, layoutSearch, rowRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
