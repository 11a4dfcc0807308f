/*
 * Binds an episode header layout: a ConstraintLayout root holding an archived button, an options
 * button, a search view, a summary label, a divider and a Barrier. inflate creates the view and
 * delegates to bind, which looks up each child by ID in a fixed order and throws naming the first
 * one absent. The root is exposed twice, as getRoot() and as episodeHeader.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.podcasts.view.podcast.EpisodeSearchView;

public final class AdapterEpisodeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnArchived;

  @NonNull
  public final ImageButton btnEpisodeOptions;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout episodeHeader;

  @NonNull
  public final EpisodeSearchView episodeSearchView;

  @NonNull
  public final TextView episodesSummary;

  @NonNull
  public final Barrier summaryBarrier;

  private AdapterEpisodeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnArchived, @NonNull ImageButton btnEpisodeOptions, @NonNull View divider,
      @NonNull ConstraintLayout episodeHeader, @NonNull EpisodeSearchView episodeSearchView,
      @NonNull TextView episodesSummary, @NonNull Barrier summaryBarrier) {
    this.rootView = rootView;
    this.btnArchived = btnArchived;
    this.btnEpisodeOptions = btnEpisodeOptions;
    this.divider = divider;
    this.episodeHeader = episodeHeader;
    this.episodeSearchView = episodeSearchView;
    this.episodesSummary = episodesSummary;
    this.summaryBarrier = summaryBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEpisodeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEpisodeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the header is added to parent only below and only on request. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_episode_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEpisodeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id naming that view. Falling through to the return
    // means every view was found.
    missingId: {
      id = R.id.btnArchived;
      Button btnArchived = ViewBindings.findChildViewById(rootView, id);
      if (btnArchived == null) {
        break missingId;
      }

      id = R.id.btnEpisodeOptions;
      ImageButton btnEpisodeOptions = ViewBindings.findChildViewById(rootView, id);
      if (btnEpisodeOptions == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // episodeHeader is the root's own ID, which a child lookup would not match, so it is taken
      // by casting the root. A root that is not a ConstraintLayout throws ClassCastException
      // before the later lookups run.
      ConstraintLayout episodeHeader = (ConstraintLayout) rootView;

      id = R.id.episodeSearchView;
      EpisodeSearchView episodeSearchView = ViewBindings.findChildViewById(rootView, id);
      if (episodeSearchView == null) {
        break missingId;
      }

      id = R.id.episodesSummary;
      TextView episodesSummary = ViewBindings.findChildViewById(rootView, id);
      if (episodesSummary == null) {
        break missingId;
      }

      id = R.id.summaryBarrier;
      // A Barrier sits in the view tree like other children, so it is found by ID and must exist
      // in the layout.
      Barrier summaryBarrier = ViewBindings.findChildViewById(rootView, id);
      if (summaryBarrier == null) {
        break missingId;
      }

      return new AdapterEpisodeHeaderBinding((ConstraintLayout) rootView, btnArchived,
          btnEpisodeOptions, divider, episodeHeader, episodeSearchView, episodesSummary,
          summaryBarrier);
    }
    // Only the first missing view is reported. For example, with no divider in the layout the
    // message names divider, and the search view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
