/*
 * Gives typed access to the view_podcast_header_top layout: a ConstraintLayout root with eleven
 * required children, mostly ImageViews and TextViews plus a CardView and a plain View.
 * AdapterPodcastHeaderBinding calls bind on the view it finds under R.id.top, and the inflate
 * overloads create the layout on their own. bind checks each child in constructor order, and the
 * first one missing ends the process with a NullPointerException that names its id. A binding
 * exists only when all eleven children are present.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;

public final class ViewPodcastHeaderTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animationSubscribeText;

  /**
   * Typed as TextView even though its name ends in Button, so only TextView members are available
   * through this field.
   */
  @NonNull
  public final TextView animationSubscribedButton;

  @NonNull
  public final ImageView artwork;

  /**
   * A CardView container, typed separately from artwork so the caller can reach the container and
   * the image it holds independently.
   */
  @NonNull
  public final CardView artworkContainer;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView folders;

  /**
   * Typed only as View, so callers get just the base View API for this child.
   */
  @NonNull
  public final View header;

  @NonNull
  public final ImageView notifications;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView subscribeButton;

  /**
   * An ImageView, while subscribeButton is a TextView, so the two are reached through different
   * widget APIs.
   */
  @NonNull
  public final ImageView subscribedButton;

  /**
   * Private, so the only way to get an instance is through bind, after all eleven references have
   * been checked.
   */
  private ViewPodcastHeaderTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animationSubscribeText, @NonNull TextView animationSubscribedButton,
      @NonNull ImageView artwork, @NonNull CardView artworkContainer, @NonNull ImageView chevron,
      @NonNull ImageView folders, @NonNull View header, @NonNull ImageView notifications,
      @NonNull ImageView settings, @NonNull TextView subscribeButton,
      @NonNull ImageView subscribedButton) {
    this.rootView = rootView;
    this.animationSubscribeText = animationSubscribeText;
    this.animationSubscribedButton = animationSubscribedButton;
    this.artwork = artwork;
    this.artworkContainer = artworkContainer;
    this.chevron = chevron;
    this.folders = folders;
    this.header = header;
    this.notifications = notifications;
    this.settings = settings;
    this.subscribeButton = subscribeButton;
    this.subscribedButton = subscribedButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPodcastHeaderTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot to the hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPodcastHeaderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here, and the root is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_podcast_header_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPodcastHeaderTopBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in the same order as the fields. If, for example, artwork and settings are both
    // absent, the reported id is artwork, the third check, because the search stops there.
    missingId: {
      id = R.id.animationSubscribeText;
      TextView animationSubscribeText = ViewBindings.findChildViewById(rootView, id);
      if (animationSubscribeText == null) {
        break missingId;
      }

      id = R.id.animationSubscribedButton;
      TextView animationSubscribedButton = ViewBindings.findChildViewById(rootView, id);
      if (animationSubscribedButton == null) {
        break missingId;
      }

      id = R.id.artwork;
      ImageView artwork = ViewBindings.findChildViewById(rootView, id);
      if (artwork == null) {
        break missingId;
      }

      id = R.id.artworkContainer;
      CardView artworkContainer = ViewBindings.findChildViewById(rootView, id);
      if (artworkContainer == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.folders;
      ImageView folders = ViewBindings.findChildViewById(rootView, id);
      if (folders == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.notifications;
      ImageView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.subscribeButton;
      TextView subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = R.id.subscribedButton;
      ImageView subscribedButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribedButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a root of another type fails
      // only when all eleven children were found.
      return new ViewPodcastHeaderTopBinding((ConstraintLayout) rootView, animationSubscribeText,
          animationSubscribedButton, artwork, artworkContainer, chevron, folders, header,
          notifications, settings, subscribeButton, subscribedButton);
    }
    // id names the child whose lookup failed, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
