/*
 * Gives typed access to the views of the adapter_no_results layout: a root LinearLayout, a
 * MaterialButton and two TextViews. Both inflate overloads build the view tree and then pass its
 * root to bind, which can also be called on a tree that already exists. bind looks up every
 * required child by id before it builds the binding, so an instance it returns holds non-null
 * references. A layout without one of those children raises NullPointerException instead.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

import com.google.android.material.button.MaterialButton;

public final class AdapterNoResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnShowArchived;

  @NonNull
  public final LinearLayout layoutNoEpisodes;

  @NonNull
  public final TextView lblBody;

  @NonNull
  public final TextView lblTitle;

  private AdapterNoResultsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnShowArchived, @NonNull LinearLayout layoutNoEpisodes,
      @NonNull TextView lblBody, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnShowArchived = btnShowArchived;
    this.layoutNoEpisodes = layoutNoEpisodes;
    this.lblBody = lblBody;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the root is not attached, so the inflater can build matching
    // layout params. Attaching happens separately below, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNoResultsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnShowArchived;
      MaterialButton btnShowArchived = ViewBindings.findChildViewById(rootView, id);
      if (btnShowArchived == null) {
        break missingId;
      }

      // layoutNoEpisodes is the layout's root itself, so no lookup happens here. A root that is
      // not a LinearLayout fails with ClassCastException.
      LinearLayout layoutNoEpisodes = (LinearLayout) rootView;

      id = R.id.lblBody;
      TextView lblBody = ViewBindings.findChildViewById(rootView, id);
      if (lblBody == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      return new AdapterNoResultsBinding((LinearLayout) rootView, btnShowArchived,
          layoutNoEpisodes, lblBody, lblTitle);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
