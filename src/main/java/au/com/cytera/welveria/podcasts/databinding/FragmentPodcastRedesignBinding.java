/*
 * Ties the podcast screen layout to typed view references. inflate() builds the view tree from
 * fragment_podcast_redesign, and bind() then looks up each of the eleven child views by ID and
 * stores them in final fields. Only these static methods can build an instance, so a binding
 * either holds every view or is never created. The root is cast to FrameLayout, so the layout's
 * top element must be one.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar;

import com.google.android.material.button.MaterialButton;

public final class FragmentPodcastRedesignBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot(); callers reach it only through that
   * accessor.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final ComposeView composeTooltipHost;

  @NonNull
  public final RecyclerView episodesRecyclerView;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ProgressBar loading;

  /**
   * Both multi-select toolbars share one type and differ only by the layout ID each was found
   * under.
   */
  @NonNull
  public final MultiSelectToolbar multiSelectBookmarksToolbar;

  @NonNull
  public final MultiSelectToolbar multiSelectEpisodesToolbar;

  @NonNull
  public final FrameLayout podcastContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Despite its name this field is a ComposeView host, like composeTooltipHost, not a platform
   * toolbar widget.
   */
  @NonNull
  public final ComposeView toolbar;

  /**
   * The only caller is bind(), which passes each argument only after its lookup succeeded.
   */
  private FragmentPodcastRedesignBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnRetry, @NonNull ComposeView composeTooltipHost,
      @NonNull RecyclerView episodesRecyclerView, @NonNull LinearLayout errorContainer,
      @NonNull TextView errorMessage, @NonNull ProgressBar loading,
      @NonNull MultiSelectToolbar multiSelectBookmarksToolbar,
      @NonNull MultiSelectToolbar multiSelectEpisodesToolbar, @NonNull FrameLayout podcastContent,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ComposeView toolbar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.composeTooltipHost = composeTooltipHost;
    this.episodesRecyclerView = episodesRecyclerView;
    this.errorContainer = errorContainer;
    this.errorMessage = errorMessage;
    this.loading = loading;
    this.multiSelectBookmarksToolbar = multiSelectBookmarksToolbar;
    this.multiSelectEpisodesToolbar = multiSelectEpisodesToolbar;
    this.podcastContent = podcastContent;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, so
    // bind() gets the layout's own root in both cases; passing the parent still lets its layout
    // params apply.
    View root = inflater.inflate(R.layout.fragment_podcast_redesign, parent, false);
    // attachToParent may only be true with a non-null parent; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastRedesignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block sends every failed lookup to the single error path below with id still
    // naming the missing view; a full set of lookups returns from inside the block and never
    // reaches that path.
    missingId: {
      id = R.id.btnRetry;
      // The result is assigned to the declared type, so a view of another class under this ID
      // fails with ClassCastException, not with the missing-view error.
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.composeTooltipHost;
      ComposeView composeTooltipHost = ViewBindings.findChildViewById(rootView, id);
      if (composeTooltipHost == null) {
        break missingId;
      }

      id = R.id.episodesRecyclerView;
      RecyclerView episodesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodesRecyclerView == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.multiSelectBookmarksToolbar;
      MultiSelectToolbar multiSelectBookmarksToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectBookmarksToolbar == null) {
        break missingId;
      }

      id = R.id.multiSelectEpisodesToolbar;
      MultiSelectToolbar multiSelectEpisodesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectEpisodesToolbar == null) {
        break missingId;
      }

      id = R.id.podcastContent;
      FrameLayout podcastContent = ViewBindings.findChildViewById(rootView, id);
      if (podcastContent == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here even after every child
      // view was found.
      return new FragmentPodcastRedesignBinding((FrameLayout) rootView, btnRetry,
          composeTooltipHost, episodesRecyclerView, errorContainer, errorMessage, loading,
          multiSelectBookmarksToolbar, multiSelectEpisodesToolbar, podcastContent,
          swipeRefreshLayout, toolbar);
    }
    // Example: if errorContainer is absent, the lookups for btnRetry, composeTooltipHost and
    // episodesRecyclerView pass, the fourth one breaks with id set to R.id.errorContainer, and the
    // message ends with its full resource name in package:id/errorContainer form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces while binding, so no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
