/*
 * Binds the cancel button, progress bar and search text field of an episode search view. Its
 * inflate puts the inflated children straight into a required parent and binds that parent, so the
 * binding's root is the caller's container rather than a view of its own.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class ViewEpisodeSearchBinding implements ViewBinding {
  private final View rootView;

  public final ImageButton cancelSearchBtn;

  public final ProgressBar loadingSearchView;

  public final EditText searchText;

  private ViewEpisodeSearchBinding(View rootView, ImageButton cancelSearchBtn,
      ProgressBar loadingSearchView, EditText searchText) {
    this.rootView = rootView;
    this.cancelSearchBtn = cancelSearchBtn;
    this.loadingSearchView = loadingSearchView;
    this.searchText = searchText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewEpisodeSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front, with the parameter name as the message, because the
    // children are always added to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the result to parent, and bind then searches parent itself
    // for the three ids.
    inflater.inflate(R.layout.view_episode_search, parent);
    return bind(parent);
  }

  public static ViewEpisodeSearchBinding bind(View rootView) {
    int id;
    // The first view that cannot be found ends the block, and its id names it in the thrown
    // exception.
    missingId: {
      id = R.id.cancelSearchBtn;
      ImageButton cancelSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearchBtn == null) {
        break missingId;
      }

      id = R.id.loadingSearchView;
      ProgressBar loadingSearchView = ViewBindings.findChildViewById(rootView, id);
      if (loadingSearchView == null) {
        break missingId;
      }

      id = R.id.searchText;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      return new ViewEpisodeSearchBinding(rootView, cancelSearchBtn, loadingSearchView, searchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
