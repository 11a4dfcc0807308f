/*
 * Wraps the mini player layout, whose root must be a FrameLayout, in an object holding typed
 * references to eleven child views. Callers obtain it from either inflate overload, both of which
 * end in bind, or by calling bind on an existing view. bind resolves each reference once, in
 * declaration order, and constructs the binding only when every one is found. Otherwise it throws
 * a NullPointerException naming the first id that is missing. Callers attach getRoot and then work
 * through the public fields, which never change after construction.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the {@code view_mini_player} layout.
 */
public final class ViewMiniPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView artwork;

  @NonNull
  public final CardView artworkCardView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearProgressIndicator indeterminateProgressBar;

  /**
   * Each field's type follows the class declared in the layout for that id, here a
   * LottieAnimationView. If the two disagree, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView miniPlayButton;

  @NonNull
  public final CardView miniPlayerCardView;

  /**
   * Declared as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View miniPlayerTint;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The skipBack id is also bound in FragmentVideoBinding as a LottieAnimationView. Each binding
   * only searches under its own root, so the differing types do not collide.
   */
  @NonNull
  public final ImageButton skipBack;

  @NonNull
  public final ImageButton skipForward;

  @NonNull
  public final ImageButton upNextButton;

  private ViewMiniPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView artwork,
      @NonNull CardView artworkCardView, @NonNull TextView countText,
      @NonNull LinearProgressIndicator indeterminateProgressBar,
      @NonNull LottieAnimationView miniPlayButton, @NonNull CardView miniPlayerCardView,
      @NonNull View miniPlayerTint, @NonNull ProgressBar progressBar,
      @NonNull ImageButton skipBack, @NonNull ImageButton skipForward,
      @NonNull ImageButton upNextButton) {
    this.rootView = rootView;
    this.artwork = artwork;
    this.artworkCardView = artworkCardView;
    this.countText = countText;
    this.indeterminateProgressBar = indeterminateProgressBar;
    this.miniPlayButton = miniPlayButton;
    this.miniPlayerCardView = miniPlayerCardView;
    this.miniPlayerTint = miniPlayerTint;
    this.progressBar = progressBar;
    this.skipBack = skipBack;
    this.skipForward = skipForward;
    this.upNextButton = upNextButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only shapes layout params; with attachToParent true the view
    // is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_mini_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMiniPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups go in field order and stop at the first null. If artwork and upNextButton are both
    // absent, only artwork is reported.
    missingId: {
      id = R.id.artwork;
      ImageView artwork = ViewBindings.findChildViewById(rootView, id);
      if (artwork == null) {
        break missingId;
      }

      id = R.id.artworkCardView;
      CardView artworkCardView = ViewBindings.findChildViewById(rootView, id);
      if (artworkCardView == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.indeterminateProgressBar;
      // The indeterminateProgressBar id is bound as a MaterialProgressBar in
      // ViewPlaybackSeekBarBinding. This lookup is confined to this layout's root, so it resolves
      // to the LinearProgressIndicator here.
      LinearProgressIndicator indeterminateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgressBar == null) {
        break missingId;
      }

      id = R.id.miniPlayButton;
      LottieAnimationView miniPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayButton == null) {
        break missingId;
      }

      id = R.id.miniPlayerCardView;
      CardView miniPlayerCardView = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerCardView == null) {
        break missingId;
      }

      id = R.id.miniPlayerTint;
      View miniPlayerTint = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerTint == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.skipBack;
      ImageButton skipBack = ViewBindings.findChildViewById(rootView, id);
      if (skipBack == null) {
        break missingId;
      }

      id = R.id.skipForward;
      ImageButton skipForward = ViewBindings.findChildViewById(rootView, id);
      if (skipForward == null) {
        break missingId;
      }

      id = R.id.upNextButton;
      ImageButton upNextButton = ViewBindings.findChildViewById(rootView, id);
      if (upNextButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless bind received a FrameLayout root.
      return new ViewMiniPlayerBinding((FrameLayout) rootView, artwork, artworkCardView, countText,
          indeterminateProgressBar, miniPlayButton, miniPlayerCardView, miniPlayerTint, progressBar,
          skipBack, skipForward, upNextButton);
    }
    // The id left in id is the one whose lookup failed. getResourceName converts it to its
    // package:type/entry name for the message, or throws Resources.NotFoundException if it cannot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
