/*
 * Binds a grid cell whose root is a SquareLayout holding artwork, an overlay view, a title, a card
 * and a ComposeView badge. inflate creates the cell and delegates to bind, which resolves each
 * child by ID in a fixed order and throws naming the first one missing. The root is exposed both
 * by getRoot() and as contentView.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.views.component.SquareLayout;

public final class AdapterPodcastGridBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ComposeView badgeView;

  @NonNull
  public final SquareLayout contentView;

  @NonNull
  public final TextView libraryPodcastTitle;

  @NonNull
  public final ImageView podcastArtwork;

  @NonNull
  public final View podcastArtworkOverlay;

  @NonNull
  public final CardView podcastCardView;

  private AdapterPodcastGridBinding(@NonNull SquareLayout rootView,
      @NonNull ComposeView badgeView, @NonNull SquareLayout contentView,
      @NonNull TextView libraryPodcastTitle, @NonNull ImageView podcastArtwork,
      @NonNull View podcastArtworkOverlay, @NonNull CardView podcastCardView) {
    this.rootView = rootView;
    this.badgeView = badgeView;
    this.contentView = contentView;
    this.libraryPodcastTitle = libraryPodcastTitle;
    this.podcastArtwork = podcastArtwork;
    this.podcastArtworkOverlay = podcastArtworkOverlay;
    this.podcastCardView = podcastCardView;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPodcastGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPodcastGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives the cell parent's layout parameters while leaving
    // the add to the check below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_podcast_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPodcastGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are underscored in the layout and mapped to camelCase fields, for example badge_view
      // to badgeView.
      id = R.id.badge_view;
      ComposeView badgeView = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block with id still set to this ID for the error message.
      if (badgeView == null) {
        break missingId;
      }

      // contentView is the root itself rather than a found child, because the child lookup does
      // not examine the root's own ID. The cast throws ClassCastException if the root is not a
      // SquareLayout.
      SquareLayout contentView = (SquareLayout) rootView;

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

      id = R.id.podcast_artwork_overlay;
      View podcastArtworkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (podcastArtworkOverlay == null) {
        break missingId;
      }

      id = R.id.podcast_card_view;
      CardView podcastCardView = ViewBindings.findChildViewById(rootView, id);
      if (podcastCardView == null) {
        break missingId;
      }

      return new AdapterPodcastGridBinding((SquareLayout) rootView, badgeView, contentView,
          libraryPodcastTitle, podcastArtwork, podcastArtworkOverlay, podcastCardView);
    }
    // For example, if podcast_artwork is absent, id holds R.id.podcast_artwork here and the
    // message names it, while podcast_artwork_overlay and podcast_card_view go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
