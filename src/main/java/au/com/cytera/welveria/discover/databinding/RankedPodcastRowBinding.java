/*
 * Binds the ranked_podcast_row layout: a LinearLayout root holding a rank label and a PodcastRow
 * child. inflate builds the view tree and passes its root to bind, which finds both children by id
 * and throws a NullPointerException naming the first one missing.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;
import au.com.cytera.welveria.discover.view.PodcastRow;

public final class RankedPodcastRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblRank;

  /**
   * The custom PodcastRow view; bind's lookup casts the found view to this type, so another view
   * class under this id throws ClassCastException.
   */
  @NonNull
  public final PodcastRow podcastRow;

  private RankedPodcastRowBinding(@NonNull LinearLayout rootView, @NonNull TextView lblRank,
      @NonNull PodcastRow podcastRow) {
    this.rootView = rootView;
    this.lblRank = lblRank;
    this.podcastRow = podcastRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankedPodcastRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankedPodcastRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params, and attaching happens next if
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ranked_podcast_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankedPodcastRowBinding bind(@NonNull View rootView) {
    // Keeps the id last looked up so a failed check can report it by name.
    int id;
    missingId: {
      id = R.id.lblRank;
      TextView lblRank = ViewBindings.findChildViewById(rootView, id);
      if (lblRank == null) {
        break missingId;
      }

      id = R.id.podcastRow;
      // Reached only when lblRank was found; if it was absent, this lookup never runs.
      PodcastRow podcastRow = ViewBindings.findChildViewById(rootView, id);
      if (podcastRow == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout root is a LinearLayout.
      return new RankedPodcastRowBinding((LinearLayout) rootView, lblRank, podcastRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
