/*
 * Binds a list row whose root FrameLayout holds artwork, title and author labels, a ComposeView
 * badge and a view bound as button. inflate creates the row and hands it to bind, which resolves
 * the children by ID in a fixed order and throws naming the first absent one. The root appears
 * both as getRoot() and as contentView.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class AdapterPodcastListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView badgeView;

  /**
   * Declared as a plain View, so any view type under the button ID satisfies the lookup.
   */
  @NonNull
  public final View button;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView libraryPodcastTitle;

  @NonNull
  public final ImageView podcastArtwork;

  @NonNull
  public final TextView podcastAuthor;

  private AdapterPodcastListBinding(@NonNull FrameLayout rootView, @NonNull ComposeView badgeView,
      @NonNull View button, @NonNull FrameLayout contentView, @NonNull TextView libraryPodcastTitle,
      @NonNull ImageView podcastArtwork, @NonNull TextView podcastAuthor) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.button = button;
    this.contentView = contentView;
    this.libraryPodcastTitle = libraryPodcastTitle;
    this.podcastArtwork = podcastArtwork;
    this.podcastAuthor = podcastAuthor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPodcastListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPodcastListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent for layout parameters but added to it only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_podcast_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPodcastListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id naming the missing view; only a full pass
    // reaches the constructor call.
    missingId: {
      id = R.id.badge_view;
      ComposeView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is reused as contentView instead of looked up, since the child search skips the
      // root. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout contentView = (FrameLayout) rootView;

      id = R.id.library_podcast_title;
      TextView libraryPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (libraryPodcastTitle == null) {
        break missingId;
      }

      id = R.id.podcast_artwork;
      ImageView podcastArtwork = ViewBindings.findChildViewById(rootView, id);
      if (podcastArtwork == null) {
        break missingId;
      }

      id = R.id.podcast_author;
      TextView podcastAuthor = ViewBindings.findChildViewById(rootView, id);
      if (podcastAuthor == null) {
        break missingId;
      }

      return new AdapterPodcastListBinding((FrameLayout) rootView, badgeView, button, contentView,
          libraryPodcastTitle, podcastArtwork, podcastAuthor);
    }
    // For example, a layout without podcast_author passes every earlier check, then reaches here
    // with id set to R.id.podcast_author, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
