/*
 * Holds typed references to the views of the fragment_sleep layout under a NestedScrollView root.
 * These are MaterialButtons, plain clickable Views, TextViews, an ImageView, three ComposeView
 * hosts, a LottieAnimationView, five separators and six ConstraintLayout groups. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds each child by id in a fixed
 * order and throws on the first one missing. bind then casts the root and passes the root plus all
 * 37 children to the private constructor. After that the instance only hands out the stored
 * references, and no field changes.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Immutable holder: every field is assigned once in the private constructor, and bind is the only
 * code that calls it. Replacing a view in the hierarchy later does not update these fields, so a
 * new binding is needed.
 */
public final class FragmentSleepBinding implements ViewBinding {
  /**
   * The layout root, given back by getRoot. Its type is enforced by the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MaterialButton, so Material button APIs can be used without casting. bind throws
   * ClassCastException if the view with this id has a different class.
   */
  @NonNull
  public final MaterialButton buttonAdd1Minute;

  @NonNull
  public final MaterialButton buttonAdd5Minute;

  @NonNull
  public final MaterialButton buttonCancelEndOfEpisodeOrChapter;

  @NonNull
  public final MaterialButton buttonCancelTime;

  /**
   * Only View is required here, so the layout may place any view class under this id. The four
   * MaterialButton fields, by contrast, must match that class exactly or bind fails.
   */
  @NonNull
  public final View buttonCustom;

  @NonNull
  public final View buttonEndOfChapter;

  /**
   * A separate id from buttonEndOfChapter. bind resolves both, so the layout must contain both
   * views, and their declared types differ: this one is a MaterialButton, the other any View.
   */
  @NonNull
  public final MaterialButton buttonEndOfChapter2;

  @NonNull
  public final View buttonEndOfEpisode;

  /**
   * Paired with buttonEndOfEpisode in the same way as buttonEndOfChapter2 is paired with
   * buttonEndOfChapter. Both ids are required.
   */
  @NonNull
  public final MaterialButton buttonEndOfEpisode2;

  @NonNull
  public final View buttonMins15;

  @NonNull
  public final View buttonMins30;

  @NonNull
  public final View buttonOneHour;

  /**
   * A ComposeView lets Compose UI sit inside this view layout. Nothing in this class sets its
   * content, so it draws nothing until setContent is called on it.
   */
  @NonNull
  public final ComposeView customStepperComposeView;

  @NonNull
  public final ComposeView endOfChapterStepperComposeView;

  @NonNull
  public final ComposeView endOfEpisodeStepperComposeView;

  @NonNull
  public final TextView labelCustom;

  @NonNull
  public final TextView labelEndOfChapter;

  @NonNull
  public final TextView labelEndOfEpisode;

  @NonNull
  public final TextView labelMins15;

  @NonNull
  public final TextView labelMins30;

  @NonNull
  public final TextView labelOneHour;

  /**
   * The five separators are held as plain Views and are required like every other field. Removing
   * one from the layout makes bind throw rather than leaving the field null.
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
  public final View separator5;

  /**
   * A LottieAnimationView. bind only locates it, so which animation it plays and when it plays are
   * set elsewhere through this reference.
   */
  @NonNull
  public final LottieAnimationView sleepAnimation;

  /**
   * The first of six ConstraintLayout Groups. Changing a group's visibility applies to all the
   * views it references, so whole sets of controls can be shown or hidden with one call per group.
   */
  @NonNull
  public final Group sleepRunning;

  @NonNull
  public final Group sleepRunningChapter;

  @NonNull
  public final Group sleepRunningEndOfEpisodeOrChapter;

  @NonNull
  public final Group sleepRunningTime;

  @NonNull
  public final Group sleepSetup;

  @NonNull
  public final Group sleepSetupChapter;

  @NonNull
  public final TextView sleepTime;

  /**
   * An ImageView rather than a button type. Like any View it can still take a click listener.
   */
  @NonNull
  public final ImageView sleepTimeSettings;

  @NonNull
  public final TextView sleepTitle;

  @NonNull
  public final TextView sleepingInText;

  private FragmentSleepBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonAdd1Minute, @NonNull MaterialButton buttonAdd5Minute,
      @NonNull MaterialButton buttonCancelEndOfEpisodeOrChapter,
      @NonNull MaterialButton buttonCancelTime, @NonNull View buttonCustom,
      @NonNull View buttonEndOfChapter, @NonNull MaterialButton buttonEndOfChapter2,
      @NonNull View buttonEndOfEpisode, @NonNull MaterialButton buttonEndOfEpisode2,
      @NonNull View buttonMins15, @NonNull View buttonMins30, @NonNull View buttonOneHour,
      @NonNull ComposeView customStepperComposeView,
      @NonNull ComposeView endOfChapterStepperComposeView,
      @NonNull ComposeView endOfEpisodeStepperComposeView, @NonNull TextView labelCustom,
      @NonNull TextView labelEndOfChapter, @NonNull TextView labelEndOfEpisode,
      @NonNull TextView labelMins15, @NonNull TextView labelMins30, @NonNull TextView labelOneHour,
      @NonNull View separator1, @NonNull View separator2, @NonNull View separator3,
      @NonNull View separator4, @NonNull View separator5,
      @NonNull LottieAnimationView sleepAnimation, @NonNull Group sleepRunning,
      @NonNull Group sleepRunningChapter, @NonNull Group sleepRunningEndOfEpisodeOrChapter,
      @NonNull Group sleepRunningTime, @NonNull Group sleepSetup, @NonNull Group sleepSetupChapter,
      @NonNull TextView sleepTime, @NonNull ImageView sleepTimeSettings,
      @NonNull TextView sleepTitle, @NonNull TextView sleepingInText) {
    this.rootView = rootView;
    this.buttonAdd1Minute = buttonAdd1Minute;
    this.buttonAdd5Minute = buttonAdd5Minute;
    this.buttonCancelEndOfEpisodeOrChapter = buttonCancelEndOfEpisodeOrChapter;
    this.buttonCancelTime = buttonCancelTime;
    this.buttonCustom = buttonCustom;
    this.buttonEndOfChapter = buttonEndOfChapter;
    this.buttonEndOfChapter2 = buttonEndOfChapter2;
    this.buttonEndOfEpisode = buttonEndOfEpisode;
    this.buttonEndOfEpisode2 = buttonEndOfEpisode2;
    this.buttonMins15 = buttonMins15;
    this.buttonMins30 = buttonMins30;
    this.buttonOneHour = buttonOneHour;
    this.customStepperComposeView = customStepperComposeView;
    this.endOfChapterStepperComposeView = endOfChapterStepperComposeView;
    this.endOfEpisodeStepperComposeView = endOfEpisodeStepperComposeView;
    this.labelCustom = labelCustom;
    this.labelEndOfChapter = labelEndOfChapter;
    this.labelEndOfEpisode = labelEndOfEpisode;
    this.labelMins15 = labelMins15;
    this.labelMins30 = labelMins30;
    this.labelOneHour = labelOneHour;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.sleepAnimation = sleepAnimation;
    this.sleepRunning = sleepRunning;
    this.sleepRunningChapter = sleepRunningChapter;
    this.sleepRunningEndOfEpisodeOrChapter = sleepRunningEndOfEpisodeOrChapter;
    this.sleepRunningTime = sleepRunningTime;
    this.sleepSetup = sleepSetup;
    this.sleepSetupChapter = sleepSetupChapter;
    this.sleepTime = sleepTime;
    this.sleepTimeSettings = sleepTimeSettings;
    this.sleepTitle = sleepTitle;
    this.sleepingInText = sleepingInText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always passes attachToRoot false, because LayoutInflater would otherwise return
    // parent, and bind must receive the layout's own root. Attaching happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.fragment_sleep, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null lookup jumps past this block with id left at the failing id. A full set of views
    // returns from inside the block, so execution reaches the code after it only when a view is
    // missing.
    missingId: {
      id = R.id.buttonAdd1Minute;
      // The order of these lookups decides which view a failure names. Example: if
      // buttonAdd1Minute is found and buttonAdd5Minute is not, id equals R.id.buttonAdd5Minute at
      // the break, and later lookups never run.
      MaterialButton buttonAdd1Minute = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd1Minute == null) {
        break missingId;
      }

      id = R.id.buttonAdd5Minute;
      MaterialButton buttonAdd5Minute = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd5Minute == null) {
        break missingId;
      }

      id = R.id.buttonCancelEndOfEpisodeOrChapter;
      // The generic return type makes this assignment check the class. A non-MaterialButton with
      // this id throws ClassCastException here, not the missing-view exception below.
      MaterialButton buttonCancelEndOfEpisodeOrChapter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelEndOfEpisodeOrChapter == null) {
        break missingId;
      }

      id = R.id.buttonCancelTime;
      MaterialButton buttonCancelTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelTime == null) {
        break missingId;
      }

      id = R.id.buttonCustom;
      // Assigned to View, so any view class with this id passes. Only a missing id can fail here.
      View buttonCustom = ViewBindings.findChildViewById(rootView, id);
      if (buttonCustom == null) {
        break missingId;
      }

      id = R.id.buttonEndOfChapter;
      View buttonEndOfChapter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndOfChapter == null) {
        break missingId;
      }

      id = R.id.buttonEndOfChapter2;
      MaterialButton buttonEndOfChapter2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndOfChapter2 == null) {
        break missingId;
      }

      id = R.id.buttonEndOfEpisode;
      View buttonEndOfEpisode = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndOfEpisode == null) {
        break missingId;
      }

      id = R.id.buttonEndOfEpisode2;
      MaterialButton buttonEndOfEpisode2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndOfEpisode2 == null) {
        break missingId;
      }

      id = R.id.buttonMins15;
      View buttonMins15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMins15 == null) {
        break missingId;
      }

      id = R.id.buttonMins30;
      View buttonMins30 = ViewBindings.findChildViewById(rootView, id);
      if (buttonMins30 == null) {
        break missingId;
      }

      id = R.id.buttonOneHour;
      View buttonOneHour = ViewBindings.findChildViewById(rootView, id);
      if (buttonOneHour == null) {
        break missingId;
      }

      id = R.id.customStepperComposeView;
      // The three ComposeView lookups must each find a ComposeView, or bind stops at the first one
      // that is missing or of the wrong class.
      ComposeView customStepperComposeView = ViewBindings.findChildViewById(rootView, id);
      if (customStepperComposeView == null) {
        break missingId;
      }

      id = R.id.endOfChapterStepperComposeView;
      ComposeView endOfChapterStepperComposeView = ViewBindings.findChildViewById(rootView, id);
      if (endOfChapterStepperComposeView == null) {
        break missingId;
      }

      id = R.id.endOfEpisodeStepperComposeView;
      ComposeView endOfEpisodeStepperComposeView = ViewBindings.findChildViewById(rootView, id);
      if (endOfEpisodeStepperComposeView == null) {
        break missingId;
      }

      id = R.id.labelCustom;
      TextView labelCustom = ViewBindings.findChildViewById(rootView, id);
      if (labelCustom == null) {
        break missingId;
      }

      id = R.id.labelEndOfChapter;
      TextView labelEndOfChapter = ViewBindings.findChildViewById(rootView, id);
      if (labelEndOfChapter == null) {
        break missingId;
      }

      id = R.id.labelEndOfEpisode;
      TextView labelEndOfEpisode = ViewBindings.findChildViewById(rootView, id);
      if (labelEndOfEpisode == null) {
        break missingId;
      }

      id = R.id.labelMins15;
      TextView labelMins15 = ViewBindings.findChildViewById(rootView, id);
      if (labelMins15 == null) {
        break missingId;
      }

      id = R.id.labelMins30;
      TextView labelMins30 = ViewBindings.findChildViewById(rootView, id);
      if (labelMins30 == null) {
        break missingId;
      }

      id = R.id.labelOneHour;
      TextView labelOneHour = ViewBindings.findChildViewById(rootView, id);
      if (labelOneHour == null) {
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

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.sleepAnimation;
      // Requires the Lottie view class. A plain ImageView under this id would fail the assignment
      // with ClassCastException.
      LottieAnimationView sleepAnimation = ViewBindings.findChildViewById(rootView, id);
      if (sleepAnimation == null) {
        break missingId;
      }

      id = R.id.sleepRunning;
      // Groups are looked up like ordinary children. A Group that is absent from the layout stops
      // bind just as a missing button would.
      Group sleepRunning = ViewBindings.findChildViewById(rootView, id);
      if (sleepRunning == null) {
        break missingId;
      }

      id = R.id.sleepRunningChapter;
      Group sleepRunningChapter = ViewBindings.findChildViewById(rootView, id);
      if (sleepRunningChapter == null) {
        break missingId;
      }

      id = R.id.sleepRunningEndOfEpisodeOrChapter;
      Group sleepRunningEndOfEpisodeOrChapter = ViewBindings.findChildViewById(rootView, id);
      if (sleepRunningEndOfEpisodeOrChapter == null) {
        break missingId;
      }

      id = R.id.sleepRunningTime;
      Group sleepRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (sleepRunningTime == null) {
        break missingId;
      }

      id = R.id.sleepSetup;
      Group sleepSetup = ViewBindings.findChildViewById(rootView, id);
      if (sleepSetup == null) {
        break missingId;
      }

      id = R.id.sleepSetupChapter;
      Group sleepSetupChapter = ViewBindings.findChildViewById(rootView, id);
      if (sleepSetupChapter == null) {
        break missingId;
      }

      id = R.id.sleepTime;
      TextView sleepTime = ViewBindings.findChildViewById(rootView, id);
      if (sleepTime == null) {
        break missingId;
      }

      id = R.id.sleepTimeSettings;
      // Must be an ImageView or a subclass of it. A view of another class under this id throws
      // ClassCastException.
      ImageView sleepTimeSettings = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimeSettings == null) {
        break missingId;
      }

      id = R.id.sleepTitle;
      TextView sleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (sleepTitle == null) {
        break missingId;
      }

      id = R.id.sleepingInText;
      TextView sleepingInText = ViewBindings.findChildViewById(rootView, id);
      if (sleepingInText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a NestedScrollView. Any other root throws
      // ClassCastException even though all 37 children were found.
      return new FragmentSleepBinding((NestedScrollView) rootView, buttonAdd1Minute,
          buttonAdd5Minute, buttonCancelEndOfEpisodeOrChapter, buttonCancelTime, buttonCustom,
          buttonEndOfChapter, buttonEndOfChapter2, buttonEndOfEpisode, buttonEndOfEpisode2,
          buttonMins15, buttonMins30, buttonOneHour, customStepperComposeView,
          endOfChapterStepperComposeView, endOfEpisodeStepperComposeView, labelCustom,
          labelEndOfChapter, labelEndOfEpisode, labelMins15, labelMins30, labelOneHour, separator1,
          separator2, separator3, separator4, separator5, sleepAnimation, sleepRunning,
          sleepRunningChapter, sleepRunningEndOfEpisodeOrChapter, sleepRunningTime, sleepSetup,
          sleepSetupChapter, sleepTime, sleepTimeSettings, sleepTitle, sleepingInText);
    }
    // Runs only after a break. getResourceName turns the int id into package:type/entry form, so
    // the message names the view, for example ending in id/sleepAnimation.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent surfaces as a NullPointerException. The exception text
    // carries the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
