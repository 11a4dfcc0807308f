/*
 * Binds the toolbar layout's Toolbar to a field by inflating the layout directly into a
 * caller-supplied ViewGroup and then searching that ViewGroup for the toolbar id. The container,
 * not an inflated view, becomes the binding's root. A missing toolbar id ends in a
 * NullPointerException naming it.
 */
package au.com.cytera.welveria.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.views.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull View rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views to parent at once. bind then searches parent's children in order, so
    // an earlier child already carrying the toolbar id would be bound instead.
    inflater.inflate(R.layout.toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarBinding(rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
