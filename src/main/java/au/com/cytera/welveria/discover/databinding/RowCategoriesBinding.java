/*
 * Binds the row_categories layout, a LinearLayout root holding a title label and a RecyclerView.
 * inflate creates the view tree and passes its root to bind, which finds both children by id in
 * order and throws a NullPointerException naming the first one it cannot find.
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

public final class RowCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTitle;

  /**
   * Non-null once constructed, since bind only builds the binding after both lookups succeed.
   */
  @NonNull
  public final RecyclerView rowRecyclerView;

  private RowCategoriesBinding(@NonNull LinearLayout rootView, @NonNull TextView lblTitle,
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
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only sets layout params; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.row_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup result is cast to TextView here, so another view class under this id throws
      // ClassCastException rather than reporting it missing.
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

      // The root cast requires a LinearLayout root; any other root type throws ClassCastException
      // even after both lookups pass.
      return new RowCategoriesBinding((LinearLayout) rootView, lblTitle, rowRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
