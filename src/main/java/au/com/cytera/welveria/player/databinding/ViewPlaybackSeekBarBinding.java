/*
 * Wraps the playback seek bar layout, whose root must be a FrameLayout, in an object referencing
 * four children. Both inflate overloads feed the inflated view to bind, which finds each child by
 * id in order and builds the binding only when all four are present. Otherwise bind throws a
 * NullPointerException naming the first missing id. No state is kept beyond the final references.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * View binding for the {@code view_playback_seek_bar} layout.
 */
public final class ViewPlaybackSeekBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView elapsedTime;

  @NonNull
  public final MaterialProgressBar indeterminateProgressBar;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final AppCompatSeekBar seekBarInternal;

  private ViewPlaybackSeekBarBinding(@NonNull FrameLayout rootView, @NonNull TextView elapsedTime,
      @NonNull MaterialProgressBar indeterminateProgressBar, @NonNull TextView remainingTime,
      @NonNull AppCompatSeekBar seekBarInternal) {
    this.rootView = rootView;
    this.elapsedTime = elapsedTime;
    this.indeterminateProgressBar = indeterminateProgressBar;
    this.remainingTime = remainingTime;
    this.seekBarInternal = seekBarInternal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlaybackSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent drops the root's layout_ attributes and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlaybackSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true adds the view manually and
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.view_playback_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlaybackSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // elapsedTime is checked first, so when several views are missing the message names whichever
    // comes earliest in this order.
    missingId: {
      id = R.id.elapsedTime;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.indeterminateProgressBar;
      // The same id is bound as a LinearProgressIndicator in ViewMiniPlayerBinding. Because this
      // lookup searches only below the given root, this layout's MaterialProgressBar is the one
      // found, and a mismatch in class throws ClassCastException.
      MaterialProgressBar indeterminateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (indeterminateProgressBar == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.seekBarInternal;
      AppCompatSeekBar seekBarInternal = ViewBindings.findChildViewById(rootView, id);
      if (seekBarInternal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new ViewPlaybackSeekBarBinding((FrameLayout) rootView, elapsedTime,
          indeterminateProgressBar, remainingTime, seekBarInternal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
