/*
 * Wraps the video playback screen layout, whose root must be a FrameLayout, in an object exposing
 * typed references to eleven child views. Both inflate overloads inflate the layout and pass the
 * result to bind, which can also be called on a view inflated elsewhere. bind looks each view up
 * by id once, in declaration order, and builds the binding only when all eleven are present.
 * Callers give getRoot to their host and use the public fields directly. The object holds no state
 * beyond these final references.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;
import au.com.cytera.welveria.player.view.PlayerSeekBar;
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding for the {@code fragment_video} layout.
 */
public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPip;

  @NonNull
  public final ConstraintLayout controlsPanel;

  @NonNull
  public final TextView jumpForwardText;

  @NonNull
  public final AnimatedPlayButton playButton;

  @NonNull
  public final PlayerSeekBar seekBar;

  @NonNull
  public final LottieAnimationView skipBack;

  @NonNull
  public final TextView skipBackText;

  @NonNull
  public final LottieAnimationView skipForward;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View touchView;

  @NonNull
  public final PlayerView videoView;

  private FragmentVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPip,
      @NonNull ConstraintLayout controlsPanel, @NonNull TextView jumpForwardText,
      @NonNull AnimatedPlayButton playButton, @NonNull PlayerSeekBar seekBar,
      @NonNull LottieAnimationView skipBack, @NonNull TextView skipBackText,
      @NonNull LottieAnimationView skipForward, @NonNull Toolbar toolbar, @NonNull View touchView,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.btnPip = btnPip;
    this.controlsPanel = controlsPanel;
    this.jumpForwardText = jumpForwardText;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.skipBack = skipBack;
    this.skipBackText = skipBackText;
    this.skipForward = skipForward;
    this.toolbar = toolbar;
    this.touchView = touchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are dropped and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params; the view is
    // added by hand only when attachToParent is true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Because id is overwritten just before each lookup, after a break it holds the one that
    // failed; if btnPip and seekBar are both missing, the message names btnPip because its lookup
    // runs first.
    missingId: {
      id = R.id.btnPip;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the declared type on assignment, so a view with this id but an unrelated class
      // throws ClassCastException here instead of yielding null.
      ImageView btnPip = ViewBindings.findChildViewById(rootView, id);
      if (btnPip == null) {
        break missingId;
      }

      id = R.id.controlsPanel;
      ConstraintLayout controlsPanel = ViewBindings.findChildViewById(rootView, id);
      if (controlsPanel == null) {
        break missingId;
      }

      id = R.id.jumpForwardText;
      TextView jumpForwardText = ViewBindings.findChildViewById(rootView, id);
      if (jumpForwardText == null) {
        break missingId;
      }

      id = R.id.playButton;
      AnimatedPlayButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      PlayerSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.skipBack;
      LottieAnimationView skipBack = ViewBindings.findChildViewById(rootView, id);
      if (skipBack == null) {
        break missingId;
      }

      id = R.id.skipBackText;
      TextView skipBackText = ViewBindings.findChildViewById(rootView, id);
      if (skipBackText == null) {
        break missingId;
      }

      id = R.id.skipForward;
      LottieAnimationView skipForward = ViewBindings.findChildViewById(rootView, id);
      if (skipForward == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touchView;
      View touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      id = R.id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a FrameLayout.
      return new FragmentVideoBinding((FrameLayout) rootView, btnPip, controlsPanel,
          jumpForwardText, playButton, seekBar, skipBack, skipBackText, skipForward, toolbar,
          touchView, videoView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
