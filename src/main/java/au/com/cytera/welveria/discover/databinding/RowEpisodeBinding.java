/*
 * Holds typed references to the views of row_episode, which are inflated directly into a
 * caller-supplied parent that becomes the binding root. inflate attaches the layout's views to
 * parent and calls bind on it. bind looks up duration, the separator, both titles, the image, the
 * published label and an AnimatedPlayButton by id. It then either builds the holder or throws
 * NullPointerException naming the first view that is absent.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton;

public final class RowEpisodeBinding implements ViewBinding {
  /**
   * Plain View holding the parent handed to inflate, or whatever view bind received; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationPublishedSeparator;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnimatedPlayButton playButton;

  @NonNull
  public final TextView podcastTitle;

  @NonNull
  public final TextView published;

  private RowEpisodeBinding(@NonNull View rootView, @NonNull TextView duration,
      @NonNull TextView durationPublishedSeparator, @NonNull TextView episodeTitle,
      @NonNull ImageView imageView, @NonNull AnimatedPlayButton playButton,
      @NonNull TextView podcastTitle, @NonNull TextView published) {
    this.rootView = rootView;
    this.duration = duration;
    this.durationPublishedSeparator = durationPublishedSeparator;
    this.episodeTitle = episodeTitle;
    this.imageView = imageView;
    this.playButton = playButton;
    this.podcastTitle = podcastTitle;
    this.published = published;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the argument at run time, since parent must receive the views and then be searched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent because the two-argument inflate attaches whenever a parent is given.
    // Calling this twice on one parent adds a second set of views, and bind could then return the
    // first set.
    inflater.inflate(R.layout.row_episode, parent);
    return bind(parent);
  }

  @NonNull
  public static RowEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in a fixed order, so a tree lacking both playButton and published reports
    // playButton, the fifth lookup.
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationPublishedSeparator;
      TextView durationPublishedSeparator = ViewBindings.findChildViewById(rootView, id);
      if (durationPublishedSeparator == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playButton;
      AnimatedPlayButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      id = R.id.published;
      TextView published = ViewBindings.findChildViewById(rootView, id);
      if (published == null) {
        break missingId;
      }

      return new RowEpisodeBinding(rootView, duration, durationPublishedSeparator, episodeTitle,
          imageView, playButton, podcastTitle, published);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
