/*
 * Binds the fragment_search layout to typed fields for a back button, a floating FrameLayout, a
 * SearchView and three ComposeView hosts for history, inline results and suggestions. inflate
 * creates the layout, attaches it if asked, then passes the root to bind. bind looks up each child
 * by ID and either builds the binding or throws naming the first missing view.
 */
package au.com.cytera.welveria.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.search.R;

public final class FragmentSearchBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageButton backButton;

  public final FrameLayout floatingLayout;

  public final ComposeView searchHistoryPanel;

  public final ComposeView searchInlineResults;

  public final ComposeView searchSuggestions;

  public final SearchView searchView;

  private FragmentSearchBinding(FrameLayout rootView, ImageButton backButton,
      FrameLayout floatingLayout, ComposeView searchHistoryPanel,
      ComposeView searchInlineResults, ComposeView searchSuggestions,
      SearchView searchView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.floatingLayout = floatingLayout;
    this.searchHistoryPanel = searchHistoryPanel;
    this.searchInlineResults = searchInlineResults;
    this.searchSuggestions = searchSuggestions;
    this.searchView = searchView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root rather than the parent. The root is then added by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSearchBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. The lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.floatingLayout;
      FrameLayout floatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (floatingLayout == null) {
        break missingId;
      }

      id = R.id.searchHistoryPanel;
      ComposeView searchHistoryPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryPanel == null) {
        break missingId;
      }

      id = R.id.searchInlineResults;
      ComposeView searchInlineResults = ViewBindings.findChildViewById(rootView, id);
      if (searchInlineResults == null) {
        break missingId;
      }

      id = R.id.searchSuggestions;
      ComposeView searchSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestions == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is some other view type fails here
      // with a ClassCastException.
      return new FragmentSearchBinding((FrameLayout) rootView, backButton, floatingLayout,
          searchHistoryPanel, searchInlineResults, searchSuggestions, searchView);
    }
    // Turns the numeric ID into its resource name in package:type/entry form, so the message names
    // the view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
