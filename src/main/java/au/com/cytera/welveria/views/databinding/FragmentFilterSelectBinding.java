/*
 * Binds the fragment_filter_select layout to typed fields: a select button, a label for the chosen
 * filters, a RecyclerView, a Toolbar and an AppBarLayout under a LinearLayout root. inflate builds
 * the view tree and passes it to bind. bind looks up each of the five ids in turn and returns a
 * binding only when all are found. The id variable always holds the id being searched, so when a
 * lookup returns null the exception after the block reports that id's resource name.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentFilterSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final TextView lblFiltersChosen;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private FragmentFilterSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSelect, @NonNull TextView lblFiltersChosen,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.lblFiltersChosen = lblFiltersChosen;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether the root is added below. The parent is still passed here
    // so it can supply layout params, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_filter_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnSelect;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.lblFiltersChosen;
      TextView lblFiltersChosen = ViewBindings.findChildViewById(rootView, id);
      if (lblFiltersChosen == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The search order only affects which id is reported when several views are missing.
      // findChildViewById searches the whole tree beneath rootView but not rootView itself.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; anything else raises
      // ClassCastException.
      return new FragmentFilterSelectBinding((LinearLayout) rootView, btnSelect, lblFiltersChosen,
          recyclerView, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
