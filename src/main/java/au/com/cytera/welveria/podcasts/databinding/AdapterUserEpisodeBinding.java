/*
 * Holds typed references to the views of the user-episode row layout, whose root is a
 * SwipeRowLayout. Callers either inflate the layout through an inflate overload or pass an
 * already-inflated row to bind; both routes end in bind, which looks up each child by ID and
 * builds an instance only when every view is found. Each view here is required, so a layout
 * lacking any of them fails at bind time rather than later during use. Fields are final and set
 * once in the private constructor, so one binding stays tied to one inflated row.
 */
package au.com.cytera.welveria.podcasts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.podcasts.R;
import au.com.cytera.welveria.podcasts.view.components.PlayButton;
import au.com.cytera.welveria.views.component.FileStatusIconsView;
import au.com.cytera.welveria.views.swipe.SwipeRowLayout;

public final class AdapterUserEpisodeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as SwipeRowLayout rather than
   * plain View.
   */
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
  public final FileStatusIconsView fileStatusIconsView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgArtwork;

  @NonNull
  public final PlayButton playButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ImageView video;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view.
   */
  private AdapterUserEpisodeBinding(@NonNull SwipeRowLayout rootView, @NonNull CardView artworkBox,
      @NonNull CheckBox checkbox, @NonNull TextView date, @NonNull View divider,
      @NonNull ConstraintLayout episodeRow, @NonNull FileStatusIconsView fileStatusIconsView,
      @NonNull LinearLayout headerLayout, @NonNull ImageView imgArtwork,
      @NonNull PlayButton playButton, @NonNull TextView title, @NonNull LinearLayout titleLayout,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.artworkBox = artworkBox;
    this.checkbox = checkbox;
    this.date = date;
    this.divider = divider;
    this.episodeRow = episodeRow;
    this.fileStatusIconsView = fileStatusIconsView;
    this.headerLayout = headerLayout;
    this.imgArtwork = imgArtwork;
    this.playButton = playButton;
    this.title = title;
    this.titleLayout = titleLayout;
    this.video = video;
  }

  @Override
  @NonNull
  public SwipeRowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the layout's root cannot be resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards with addView, so bind always receives the
    // inflated row and not the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_user_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id naming the first view that was not found; the return at the end of the block is
    // the only exit without an exception.
    missingId: {
      id = R.id.artworkBox;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has the ID.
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

      id = R.id.fileStatusIconsView;
      FileStatusIconsView fileStatusIconsView = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusIconsView == null) {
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

      id = R.id.playButton;
      PlayButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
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

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the bound view to be the SwipeRowLayout root; any other view type throws
      // ClassCastException here.
      return new AdapterUserEpisodeBinding((SwipeRowLayout) rootView, artworkBox, checkbox, date,
          divider, episodeRow, fileStatusIconsView, headerLayout, imgArtwork, playButton, title,
          titleLayout, video);
    }
    // Example: if the row has no checkbox, the block was left with id equal to R.id.checkbox, so
    // the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
