/*
 * Gives typed access to the views of an episode row whose root is a SwipeRowLayout, such as
 * artwork, checkbox, date, status, progress indicators, a play button and several icons. Callers
 * build it through inflate, which creates the view tree and calls bind, or call bind on a row view
 * they already hold. bind resolves every child by ID in a fixed order before calling the private
 * constructor, so a returned binding has no null field. A layout missing any child makes bind
 * throw instead of returning a partial binding.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.podcasts.view.components.PlayButton;
import au.com.cytera.welveria.views.component.ProgressCircleView;
import au.com.cytera.welveria.views.swipe.SwipeRowLayout;

public final class AdapterEpisodeBinding implements ViewBinding {
  @NonNull
  private final SwipeRowLayout rootView;

  @NonNull
  public final CardView artworkBox;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout episodeRow;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgArtwork;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgUpNext;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final PlayButton playButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressCircleView progressCircle;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout upNextImgContainer;

  @NonNull
  public final ImageView video;

  /**
   * Only bind calls this. It stores the root and the nineteen child views as given, without
   * checks.
   */
  private AdapterEpisodeBinding(@NonNull SwipeRowLayout rootView, @NonNull CardView artworkBox,
      @NonNull CheckBox checkbox, @NonNull TextView date, @NonNull View divider,
      @NonNull ConstraintLayout episodeRow, @NonNull LinearLayout headerLayout,
      @NonNull ImageView imgArtwork, @NonNull ImageView imgBookmark, @NonNull ImageView imgIcon,
      @NonNull ImageView imgUpNext, @NonNull TextView lblStatus, @NonNull PlayButton playButton,
      @NonNull ProgressBar progressBar, @NonNull ProgressCircleView progressCircle,
      @NonNull ImageView star, @NonNull TextView title, @NonNull LinearLayout titleLayout,
      @NonNull LinearLayout upNextImgContainer, @NonNull ImageView video) {
    this.rootView = rootView;
    this.artworkBox = artworkBox;
    this.checkbox = checkbox;
    this.date = date;
    this.divider = divider;
    this.episodeRow = episodeRow;
    this.headerLayout = headerLayout;
    this.imgArtwork = imgArtwork;
    this.imgBookmark = imgBookmark;
    this.imgIcon = imgIcon;
    this.imgUpNext = imgUpNext;
    this.lblStatus = lblStatus;
    this.playButton = playButton;
    this.progressBar = progressBar;
    this.progressCircle = progressCircle;
    this.star = star;
    this.title = title;
    this.titleLayout = titleLayout;
    this.upNextImgContainer = upNextImgContainer;
    this.video = video;
  }

  /**
   * Returns the SwipeRowLayout that wraps the row, not episodeRow, which is a child found by
   * lookup.
   */
  @Override
  @NonNull
  public SwipeRowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent layout parameters; the caller decides where to
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because the view is added by hand below.
    // parent still shapes the inflated layout parameters.
    View root = inflater.inflate(R.layout.adapter_episode, parent, false);
    // With attachToParent true, a null parent fails at addView, so callers pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEpisodeBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Each lookup that returns null breaks out of this block to the throw after it, and reaching
    // the end of the block means all nineteen views exist. For example, if the layout lacks the
    // checkbox: artworkBox is found, id becomes R.id.checkbox, the lookup returns null, and bind
    // throws naming checkbox without checking date or any later view.
    missingId: {
      id = R.id.artworkBox;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null for an ID not found. A view of another type under this ID would raise
      // ClassCastException on assignment.
      CardView artworkBox = ViewBindings.findChildViewById(rootView, id);
      if (artworkBox == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.episodeRow;
      ConstraintLayout episodeRow = ViewBindings.findChildViewById(rootView, id);
      if (episodeRow == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imgArtwork;
      ImageView imgArtwork = ViewBindings.findChildViewById(rootView, id);
      if (imgArtwork == null) {
        break missingId;
      }

      id = R.id.imgBookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgUpNext;
      ImageView imgUpNext = ViewBindings.findChildViewById(rootView, id);
      if (imgUpNext == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.playButton;
      // PlayButton and ProgressCircleView must be the exact types the layout declares under these
      // IDs for the assignments to succeed.
      PlayButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCircle;
      ProgressCircleView progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.upNextImgContainer;
      LinearLayout upNextImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (upNextImgContainer == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Casting the root to SwipeRowLayout throws ClassCastException if bind is handed a view of
      // another type, even when every child was found.
      return new AdapterEpisodeBinding((SwipeRowLayout) rootView, artworkBox, checkbox, date,
          divider, episodeRow, headerLayout, imgArtwork, imgBookmark, imgIcon, imgUpNext, lblStatus,
          playButton, progressBar, progressCircle, star, title, titleLayout, upNextImgContainer,
          video);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
