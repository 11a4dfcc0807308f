/*
 * Binds a podcast item layout whose root is a ConstraintLayout, exposing its labels, progress bar
 * and artwork view as typed fields. bind looks up five children by ID and fails on the first
 * absent one, naming its resource. Otherwise it passes them, with the root, to the private
 * constructor. The root is exposed twice, through getRoot and through contentView.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;

public final class AdapterSupporterPodcastBinding implements ViewBinding {
  /**
   * Same object as contentView; both are assigned from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView lblHeadline;

  @NonNull
  public final TextView lblPodcastTitle;

  @NonNull
  public final TextView lblSubtitle;

  @NonNull
  public final ProgressBar loadingImage;

  @NonNull
  public final ImageView podcastArtwork;

  /**
   * Private, so a binding exists only after bind has found every required child.
   */
  private AdapterSupporterPodcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView lblHeadline,
      @NonNull TextView lblPodcastTitle, @NonNull TextView lblSubtitle,
      @NonNull ProgressBar loadingImage, @NonNull ImageView podcastArtwork) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.lblHeadline = lblHeadline;
    this.lblPodcastTitle = lblPodcastTitle;
    this.lblSubtitle = lblSubtitle;
    this.loadingImage = loadingImage;
    this.podcastArtwork = podcastArtwork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSupporterPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSupporterPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets this view itself; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.adapter_supporter_podcast, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSupporterPodcastBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException before a missing child could be reported.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.lblHeadline;
      TextView lblHeadline = ViewBindings.findChildViewById(rootView, id);
      if (lblHeadline == null) {
        break missingId;
      }

      id = R.id.lblPodcastTitle;
      TextView lblPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblPodcastTitle == null) {
        break missingId;
      }

      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      ProgressBar loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.podcastArtwork;
      ImageView podcastArtwork = ViewBindings.findChildViewById(rootView, id);
      if (podcastArtwork == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same view, so it cannot fail once that one has
      // succeeded.
      return new AdapterSupporterPodcastBinding((ConstraintLayout) rootView, contentView,
          lblHeadline, lblPodcastTitle, lblSubtitle, loadingImage, podcastArtwork);
    }
    // With lblHeadline missing, id still equals R.id.lblHeadline here, and the message ends with
    // that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
