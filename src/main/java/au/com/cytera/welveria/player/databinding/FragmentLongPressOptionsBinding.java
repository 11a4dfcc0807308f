/*
 * Gives typed access to the views of the fragment_long_press_options layout, whose root is a
 * NestedScrollView. Inflating hands the new tree to bind. bind looks up all seven children by ID
 * in a fixed order and builds the binding only when every one is found; otherwise it throws with
 * the missing view's resource name.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

public final class FragmentLongPressOptionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Held as plain View, so bind checks only that a view with this ID exists, not its class;
   * callers must cast for anything more specific.
   */
  @NonNull
  public final View buttonMarkPlayed;

  @NonNull
  public final View buttonNextEpisode;

  @NonNull
  public final TextView labelMarkPlayed;

  @NonNull
  public final TextView labelNextEpisode;

  /**
   * A ConstraintLayout Group, found by ID like any child; changing its visibility applies to the
   * views it references.
   */
  @NonNull
  public final Group markPlayed;

  @NonNull
  public final Group nextEpisode;

  @NonNull
  public final View separator1;

  private FragmentLongPressOptionsBinding(@NonNull NestedScrollView rootView,
      @NonNull View buttonMarkPlayed, @NonNull View buttonNextEpisode,
      @NonNull TextView labelMarkPlayed, @NonNull TextView labelNextEpisode,
      @NonNull Group markPlayed, @NonNull Group nextEpisode, @NonNull View separator1) {
    this.rootView = rootView;
    this.buttonMarkPlayed = buttonMarkPlayed;
    this.buttonNextEpisode = buttonNextEpisode;
    this.labelMarkPlayed = labelMarkPlayed;
    this.labelNextEpisode = labelNextEpisode;
    this.markPlayed = markPlayed;
    this.nextEpisode = nextEpisode;
    this.separator1 = separator1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLongPressOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongPressOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for the parent while
    // still returning the layout root. Attaching follows only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_long_press_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongPressOptionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.buttonMarkPlayed;
      View buttonMarkPlayed = ViewBindings.findChildViewById(rootView, id);
      if (buttonMarkPlayed == null) {
        break missingId;
      }

      id = R.id.buttonNextEpisode;
      View buttonNextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextEpisode == null) {
        break missingId;
      }

      id = R.id.labelMarkPlayed;
      TextView labelMarkPlayed = ViewBindings.findChildViewById(rootView, id);
      if (labelMarkPlayed == null) {
        break missingId;
      }

      // Lookups stop at the first gap, so with labelNextEpisode and separator1 both absent only
      // labelNextEpisode is named in the exception.
      id = R.id.labelNextEpisode;
      TextView labelNextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (labelNextEpisode == null) {
        break missingId;
      }

      id = R.id.markPlayed;
      Group markPlayed = ViewBindings.findChildViewById(rootView, id);
      if (markPlayed == null) {
        break missingId;
      }

      id = R.id.nextEpisode;
      Group nextEpisode = ViewBindings.findChildViewById(rootView, id);
      if (nextEpisode == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type fails this cast with
      // ClassCastException although every child was found.
      return new FragmentLongPressOptionsBinding((NestedScrollView) rootView, buttonMarkPlayed,
          buttonNextEpisode, labelMarkPlayed, labelNextEpisode, markPlayed, nextEpisode, separator1);
    }
    // Only reached through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
