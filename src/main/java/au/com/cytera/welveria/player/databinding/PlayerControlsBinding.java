/*
 * Binds the player_controls layout, a ConstraintLayout with an animated play button, two Lottie
 * animation views for skipping back and forward, and two text labels. inflate builds the views and
 * passes the root to bind. bind looks up the five children by id in field order. It returns a
 * binding with all of them, or throws a NullPointerException naming the first id it could not
 * resolve. Callers drive playback visuals through the public fields.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;
import au.com.cytera.welveria.views.buttons.AnimatedPlayButton;

import com.airbnb.lottie.LottieAnimationView;

public final class PlayerControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView jumpForwardText;

  /**
   * Custom button class from the views.buttons package; the lookup only succeeds if the view with
   * this id is an instance of it.
   */
  @NonNull
  public final AnimatedPlayButton largePlayButton;

  /**
   * Lottie views play animations; this field and skipForward both use that type and are resolved
   * by id.
   */
  @NonNull
  public final LottieAnimationView skipBack;

  @NonNull
  public final TextView skipBackText;

  @NonNull
  public final LottieAnimationView skipForward;

  private PlayerControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView jumpForwardText, @NonNull AnimatedPlayButton largePlayButton,
      @NonNull LottieAnimationView skipBack, @NonNull TextView skipBackText,
      @NonNull LottieAnimationView skipForward) {
    this.rootView = rootView;
    this.jumpForwardText = jumpForwardText;
    this.largePlayButton = largePlayButton;
    this.skipBack = skipBack;
    this.skipBackText = skipBackText;
    this.skipForward = skipForward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The view is attached separately below, so a
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.player_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. Example: if only skipForward is missing, the first four
      // succeed and id ends as R.id.skipForward, which the message then names.
      id = R.id.jumpForwardText;
      TextView jumpForwardText = ViewBindings.findChildViewById(rootView, id);
      if (jumpForwardText == null) {
        break missingId;
      }

      id = R.id.largePlayButton;
      // The assignment casts the found view, so a view with this id of another type throws
      // ClassCastException instead of reporting a missing view.
      AnimatedPlayButton largePlayButton = ViewBindings.findChildViewById(rootView, id);
      if (largePlayButton == null) {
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

      // The root view must be a ConstraintLayout, or this cast throws.
      return new PlayerControlsBinding((ConstraintLayout) rootView, jumpForwardText, largePlayButton,
          skipBack, skipBackText, skipForward);
    }
    // getResourceName converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
