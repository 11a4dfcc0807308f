/*
 * Holds typed references to the views of the fragment_share layout, whose root is a
 * NestedScrollView, along with its buttons, labels, separators and ConstraintLayout groups. Both
 * inflate overloads inflate the layout and then hand its root to bind. Callers that already have
 * an inflated root can call bind directly. bind looks up each required child by id in a fixed
 * order and stops at the first one that is absent, turning that id into a resource name for the
 * exception message. Once an instance exists, every field is final and non-null, so callers read
 * views without further lookups or null checks.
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

/**
 * Every public field points at a view below getRoot() that was resolved once, in bind. The fields
 * are never looked up again, so views swapped into the hierarchy later are not reflected here.
 */
public final class FragmentShareBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind casts whatever root it is given to
   * this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as plain View, so only View APIs such as click listeners and visibility are reachable
   * without a cast. The layout may use any view class for this id.
   */
  @NonNull
  public final View buttonOpenFileIn;

  @NonNull
  public final View buttonShareClip;

  @NonNull
  public final View buttonShareCurrentPosition;

  @NonNull
  public final View buttonShareEpisode;

  @NonNull
  public final View buttonSharePodcast;

  @NonNull
  public final TextView labelOpenFileIn;

  @NonNull
  public final TextView labelShareClip;

  @NonNull
  public final TextView labelShareCurrentPosition;

  @NonNull
  public final TextView labelShareEpisode;

  @NonNull
  public final TextView labelSharePodcast;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so one call shows or hides all of them together.
   */
  @NonNull
  public final Group openFileIn;

  /**
   * The four separators are required like every other field, so removing one from the layout makes
   * bind throw.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final Group shareClip;

  @NonNull
  public final Group shareCurrentPosition;

  @NonNull
  public final Group shareEpisode;

  @NonNull
  public final Group sharePodcast;

  /**
   * Private, so bind is the only way to build an instance. bind has already rejected every null
   * argument before it calls this constructor.
   */
  private FragmentShareBinding(@NonNull NestedScrollView rootView, @NonNull View buttonOpenFileIn,
      @NonNull View buttonShareClip, @NonNull View buttonShareCurrentPosition,
      @NonNull View buttonShareEpisode, @NonNull View buttonSharePodcast,
      @NonNull TextView labelOpenFileIn, @NonNull TextView labelShareClip,
      @NonNull TextView labelShareCurrentPosition, @NonNull TextView labelShareEpisode,
      @NonNull TextView labelSharePodcast, @NonNull Group openFileIn, @NonNull View separator1,
      @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
      @NonNull Group shareClip, @NonNull Group shareCurrentPosition, @NonNull Group shareEpisode,
      @NonNull Group sharePodcast) {
    this.rootView = rootView;
    this.buttonOpenFileIn = buttonOpenFileIn;
    this.buttonShareClip = buttonShareClip;
    this.buttonShareCurrentPosition = buttonShareCurrentPosition;
    this.buttonShareEpisode = buttonShareEpisode;
    this.buttonSharePodcast = buttonSharePodcast;
    this.labelOpenFileIn = labelOpenFileIn;
    this.labelShareClip = labelShareClip;
    this.labelShareCurrentPosition = labelShareCurrentPosition;
    this.labelShareEpisode = labelShareEpisode;
    this.labelSharePodcast = labelSharePodcast;
    this.openFileIn = openFileIn;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.shareClip = shareClip;
    this.shareCurrentPosition = shareCurrentPosition;
    this.shareEpisode = shareEpisode;
    this.sharePodcast = sharePodcast;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no parent LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes attachToRoot false, because with true LayoutInflater returns parent
    // rather than the layout root, and bind needs the layout root. The parent still supplies
    // LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried. Success
    // returns from inside the block, so the code after it runs only on a miss.
    missingId: {
      id = R.id.buttonOpenFileIn;
      View buttonOpenFileIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenFileIn == null) {
        break missingId;
      }

      // Lookups run in this order, so the first absent view is the one reported. Example: if
      // buttonOpenFileIn is found but buttonShareClip is not, id equals R.id.buttonShareClip at
      // the break, and the message names that view.
      id = R.id.buttonShareClip;
      View buttonShareClip = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareClip == null) {
        break missingId;
      }

      id = R.id.buttonShareCurrentPosition;
      View buttonShareCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareCurrentPosition == null) {
        break missingId;
      }

      id = R.id.buttonShareEpisode;
      View buttonShareEpisode = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareEpisode == null) {
        break missingId;
      }

      id = R.id.buttonSharePodcast;
      View buttonSharePodcast = ViewBindings.findChildViewById(rootView, id);
      if (buttonSharePodcast == null) {
        break missingId;
      }

      id = R.id.labelOpenFileIn;
      // findChildViewById is generic, so this assignment checks the class. A non-TextView carrying
      // this id throws ClassCastException here instead of producing null.
      TextView labelOpenFileIn = ViewBindings.findChildViewById(rootView, id);
      if (labelOpenFileIn == null) {
        break missingId;
      }

      id = R.id.labelShareClip;
      TextView labelShareClip = ViewBindings.findChildViewById(rootView, id);
      if (labelShareClip == null) {
        break missingId;
      }

      id = R.id.labelShareCurrentPosition;
      TextView labelShareCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (labelShareCurrentPosition == null) {
        break missingId;
      }

      id = R.id.labelShareEpisode;
      TextView labelShareEpisode = ViewBindings.findChildViewById(rootView, id);
      if (labelShareEpisode == null) {
        break missingId;
      }

      id = R.id.labelSharePodcast;
      TextView labelSharePodcast = ViewBindings.findChildViewById(rootView, id);
      if (labelSharePodcast == null) {
        break missingId;
      }

      id = R.id.openFileIn;
      Group openFileIn = ViewBindings.findChildViewById(rootView, id);
      if (openFileIn == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.shareClip;
      Group shareClip = ViewBindings.findChildViewById(rootView, id);
      if (shareClip == null) {
        break missingId;
      }

      id = R.id.shareCurrentPosition;
      Group shareCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (shareCurrentPosition == null) {
        break missingId;
      }

      id = R.id.shareEpisode;
      Group shareEpisode = ViewBindings.findChildViewById(rootView, id);
      if (shareEpisode == null) {
        break missingId;
      }

      id = R.id.sharePodcast;
      Group sharePodcast = ViewBindings.findChildViewById(rootView, id);
      if (sharePodcast == null) {
        break missingId;
      }

      // The cast requires the given root to be a NestedScrollView. Any other root type throws
      // ClassCastException even after every child was found.
      return new FragmentShareBinding((NestedScrollView) rootView, buttonOpenFileIn, buttonShareClip,
          buttonShareCurrentPosition, buttonShareEpisode, buttonSharePodcast, labelOpenFileIn,
          labelShareClip, labelShareCurrentPosition, labelShareEpisode, labelSharePodcast,
          openFileIn, separator1, separator2, separator3, separator4, shareClip,
          shareCurrentPosition, shareEpisode, sharePodcast);
    }
    // Reached only through a break. getResourceName expands the int id into the package:type/entry
    // form, so the message ends in something like id/buttonShareClip rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The null returned by the lookup surfaces as a NullPointerException that carries the view's
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
