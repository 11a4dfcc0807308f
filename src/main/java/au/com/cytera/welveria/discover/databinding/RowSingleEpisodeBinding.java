/*
 * Binds the views of the row_single_episode layout to typed fields, so callers reach each child
 * without looking it up again. Callers either call inflate, which inflates the layout and hands
 * the result to bind, or call bind directly on a view that is already inflated. bind looks up ten
 * child views by ID and builds the binding only when all of them are found. Any missing view makes
 * it throw instead, so every public field of a returned binding is non-null.
 */
package au.com.cytera.welveria.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.discover.R;

import com.google.android.material.button.MaterialButton;

public final class RowSingleEpisodeBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the view it is given to ConstraintLayout, so a root of any other
   * type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationDateSeparator;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final ImageView imgPodcast;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final TextView podcastTitle;

  @NonNull
  public final TextView publishedDate;

  private RowSingleEpisodeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierContent,
      @NonNull MaterialButton btnPlay, @NonNull CardView cardImage, @NonNull TextView duration,
      @NonNull TextView durationDateSeparator, @NonNull TextView episodeTitle,
      @NonNull ImageView imgPodcast, @NonNull TextView listTitle, @NonNull TextView podcastTitle,
      @NonNull TextView publishedDate) {
    this.rootView = rootView;
    this.barrierContent = barrierContent;
    this.btnPlay = btnPlay;
    this.cardImage = cardImage;
    this.duration = duration;
    this.durationDateSeparator = durationDateSeparator;
    this.episodeTitle = episodeTitle;
    this.imgPodcast = imgPodcast;
    this.listTitle = listTitle;
    this.podcastTitle = podcastTitle;
    this.publishedDate = publishedDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSingleEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build LayoutParams from, so layout attributes
    // set on the root in XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSingleEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflater uses parent only to create layout params,
    // and attaching is done separately below. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_single_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSingleEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, the code stores that view's ID in id. A break out of this labeled block
    // therefore leaves id naming the first view that was not found, and the code after the block
    // reports it.
    missingId: {
      id = R.id.barrierContent;
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationDateSeparator;
      TextView durationDateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (durationDateSeparator == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.imgPodcast;
      ImageView imgPodcast = ViewBindings.findChildViewById(rootView, id);
      if (imgPodcast == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.podcastTitle;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      id = R.id.publishedDate;
      TextView publishedDate = ViewBindings.findChildViewById(rootView, id);
      if (publishedDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view, so no field of the new binding is null.
      return new RowSingleEpisodeBinding((ConstraintLayout) rootView, barrierContent, btnPlay,
          cardImage, duration, durationDateSeparator, episodeTitle, imgPodcast, listTitle,
          podcastTitle, publishedDate);
    }
    // Turns the numeric ID into its resource name, so the exception names the missing layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
