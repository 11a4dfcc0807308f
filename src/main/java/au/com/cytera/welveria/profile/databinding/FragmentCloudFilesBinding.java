/*
 * Binds the views of the fragment_cloud_files layout to final, typed, non-null fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up twelve child ids
 * in a fixed order and builds the binding around the LinearLayout root only when every lookup has
 * returned a view. A missing view stops construction with a NullPointerException naming that id,
 * so a binding object never exists with a partial set of views. All fields are set once, in the
 * private constructor.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCloudFilesBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts it to LinearLayout, so a layout whose root is
   * another type fails with a ClassCastException before this is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView emptyLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout layoutUsage;

  @NonNull
  public final LinearLayout layoutUsageLocked;

  @NonNull
  public final TextView lblFileUploadLocked;

  @NonNull
  public final TextView lblFilecount;

  @NonNull
  public final TextView lblPercentage;

  @NonNull
  public final TextView lblUsage;

  @NonNull
  public final MultiSelectToolbar multiSelectToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentCloudFilesBinding(@NonNull LinearLayout rootView, @NonNull ComposeView emptyLayout,
      @NonNull FloatingActionButton fab, @NonNull LinearLayout layoutUsage,
      @NonNull LinearLayout layoutUsageLocked, @NonNull TextView lblFileUploadLocked,
      @NonNull TextView lblFilecount, @NonNull TextView lblPercentage, @NonNull TextView lblUsage,
      @NonNull MultiSelectToolbar multiSelectToolbar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.fab = fab;
    this.layoutUsage = layoutUsage;
    this.layoutUsageLocked = layoutUsageLocked;
    this.lblFileUploadLocked = lblFileUploadLocked;
    this.lblFilecount = lblFilecount;
    this.lblPercentage = lblPercentage;
    this.lblUsage = lblUsage;
    this.multiSelectToolbar = multiSelectToolbar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCloudFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root in XML have no container to
    // be resolved against, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloudFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated root itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_cloud_files, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCloudFilesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.emptyLayout;
      // findChildViewById is generic, so this assignment casts the found view; a view with this id
      // but of another class throws ClassCastException here rather than taking the missing-view
      // path.
      ComposeView emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layoutUsage;
      LinearLayout layoutUsage = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsage == null) {
        break missingId;
      }

      id = R.id.layoutUsageLocked;
      LinearLayout layoutUsageLocked = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsageLocked == null) {
        break missingId;
      }

      id = R.id.lblFileUploadLocked;
      TextView lblFileUploadLocked = ViewBindings.findChildViewById(rootView, id);
      if (lblFileUploadLocked == null) {
        break missingId;
      }

      id = R.id.lblFilecount;
      TextView lblFilecount = ViewBindings.findChildViewById(rootView, id);
      if (lblFilecount == null) {
        break missingId;
      }

      id = R.id.lblPercentage;
      TextView lblPercentage = ViewBindings.findChildViewById(rootView, id);
      if (lblPercentage == null) {
        break missingId;
      }

      id = R.id.lblUsage;
      TextView lblUsage = ViewBindings.findChildViewById(rootView, id);
      if (lblUsage == null) {
        break missingId;
      }

      id = R.id.multiSelectToolbar;
      MultiSelectToolbar multiSelectToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The order above decides which id is
      // reported when more than one is missing: if both fab and toolbar are absent, only fab is
      // named.
      return new FragmentCloudFilesBinding((LinearLayout) rootView, emptyLayout, fab, layoutUsage,
          layoutUsageLocked, lblFileUploadLocked, lblFilecount, lblPercentage, lblUsage,
          multiSelectToolbar, recyclerView, swipeRefreshLayout, toolbar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // fab gives "Missing required view with ID: <package>:id/fab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
