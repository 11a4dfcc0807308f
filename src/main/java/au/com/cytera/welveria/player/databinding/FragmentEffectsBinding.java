/*
 * Gives typed access to the views of the fragment_effects layout, which hold speed, trim and
 * volume controls. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each child by ID and calls the private constructor only once all twenty are found, so
 * no public field is null on any instance. The layout root must be a FrameLayout and is what
 * getRoot returns. A missing child stops construction with an exception naming the absent ID.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.player.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Every reference is final and the constructor is private, so an instance only comes from bind and
 * its fields never point at different views later.
 */
public final class FragmentEffectsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnSpeedDown;

  @NonNull
  public final ImageButton btnSpeedUp;

  @NonNull
  public final TextView detailSilenceLabel;

  @NonNull
  public final TextView detailVolumeLabel;

  @NonNull
  public final ConstraintLayout effectsConstraint;

  @NonNull
  public final ComposeView effectsSettingsSegmentedTabBar;

  @NonNull
  public final TextView effectsTitle;

  @NonNull
  public final ImageView iconSpeed;

  @NonNull
  public final ImageView iconTrim;

  @NonNull
  public final ImageView iconVolume;

  @NonNull
  public final TextView lblSpeed;

  @NonNull
  public final TextView speedLabel;

  @NonNull
  public final Switch switchTrim;

  @NonNull
  public final Switch switchVolume;

  @NonNull
  public final MaterialButton trimHigh;

  @NonNull
  public final MaterialButton trimLow;

  @NonNull
  public final MaterialButton trimMedium;

  @NonNull
  public final TextView trimSilenceLabel;

  @NonNull
  public final MaterialButtonToggleGroup trimToggleGroup;

  @NonNull
  public final TextView volumeLabel;

  private FragmentEffectsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnSpeedDown,
      @NonNull ImageButton btnSpeedUp, @NonNull TextView detailSilenceLabel,
      @NonNull TextView detailVolumeLabel, @NonNull ConstraintLayout effectsConstraint,
      @NonNull ComposeView effectsSettingsSegmentedTabBar, @NonNull TextView effectsTitle,
      @NonNull ImageView iconSpeed, @NonNull ImageView iconTrim, @NonNull ImageView iconVolume,
      @NonNull TextView lblSpeed, @NonNull TextView speedLabel, @NonNull Switch switchTrim,
      @NonNull Switch switchVolume, @NonNull MaterialButton trimHigh, @NonNull MaterialButton trimLow,
      @NonNull MaterialButton trimMedium, @NonNull TextView trimSilenceLabel,
      @NonNull MaterialButtonToggleGroup trimToggleGroup, @NonNull TextView volumeLabel) {
    this.rootView = rootView;
    this.btnSpeedDown = btnSpeedDown;
    this.btnSpeedUp = btnSpeedUp;
    this.detailSilenceLabel = detailSilenceLabel;
    this.detailVolumeLabel = detailVolumeLabel;
    this.effectsConstraint = effectsConstraint;
    this.effectsSettingsSegmentedTabBar = effectsSettingsSegmentedTabBar;
    this.effectsTitle = effectsTitle;
    this.iconSpeed = iconSpeed;
    this.iconTrim = iconTrim;
    this.iconVolume = iconVolume;
    this.lblSpeed = lblSpeed;
    this.speedLabel = speedLabel;
    this.switchTrim = switchTrim;
    this.switchVolume = switchVolume;
    this.trimHigh = trimHigh;
    this.trimLow = trimLow;
    this.trimMedium = trimMedium;
    this.trimSilenceLabel = trimSilenceLabel;
    this.trimToggleGroup = trimToggleGroup;
    this.volumeLabel = volumeLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false: the root's layout_ attributes have no container to build
   * layout params from, and the view is returned detached.
   */
  @NonNull
  public static FragmentEffectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEffectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while still returning the layout root itself. With true, inflate would return
    // the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_effects, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning null, so both inflate overloads and direct callers always get a
   * complete binding or an exception.
   */
  @NonNull
  public static FragmentEffectsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed and
      // the code below the block can name it.
      id = R.id.btnSpeedDown;
      // findChildViewById searches the views under rootView and gives null when none has this ID.
      // Its result is cast to the declared type, so a view with this ID but another class would
      // throw ClassCastException instead.
      ImageButton btnSpeedDown = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedDown == null) {
        break missingId;
      }

      id = R.id.btnSpeedUp;
      ImageButton btnSpeedUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedUp == null) {
        break missingId;
      }

      id = R.id.detailSilenceLabel;
      TextView detailSilenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailSilenceLabel == null) {
        break missingId;
      }

      id = R.id.detailVolumeLabel;
      TextView detailVolumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailVolumeLabel == null) {
        break missingId;
      }

      id = R.id.effectsConstraint;
      ConstraintLayout effectsConstraint = ViewBindings.findChildViewById(rootView, id);
      if (effectsConstraint == null) {
        break missingId;
      }

      id = R.id.effectsSettingsSegmentedTabBar;
      ComposeView effectsSettingsSegmentedTabBar = ViewBindings.findChildViewById(rootView, id);
      if (effectsSettingsSegmentedTabBar == null) {
        break missingId;
      }

      id = R.id.effectsTitle;
      TextView effectsTitle = ViewBindings.findChildViewById(rootView, id);
      if (effectsTitle == null) {
        break missingId;
      }

      id = R.id.iconSpeed;
      ImageView iconSpeed = ViewBindings.findChildViewById(rootView, id);
      if (iconSpeed == null) {
        break missingId;
      }

      id = R.id.iconTrim;
      ImageView iconTrim = ViewBindings.findChildViewById(rootView, id);
      if (iconTrim == null) {
        break missingId;
      }

      id = R.id.iconVolume;
      ImageView iconVolume = ViewBindings.findChildViewById(rootView, id);
      if (iconVolume == null) {
        break missingId;
      }

      id = R.id.lblSpeed;
      TextView lblSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeed == null) {
        break missingId;
      }

      id = R.id.speedLabel;
      TextView speedLabel = ViewBindings.findChildViewById(rootView, id);
      if (speedLabel == null) {
        break missingId;
      }

      id = R.id.switchTrim;
      Switch switchTrim = ViewBindings.findChildViewById(rootView, id);
      if (switchTrim == null) {
        break missingId;
      }

      id = R.id.switchVolume;
      Switch switchVolume = ViewBindings.findChildViewById(rootView, id);
      if (switchVolume == null) {
        break missingId;
      }

      id = R.id.trimHigh;
      MaterialButton trimHigh = ViewBindings.findChildViewById(rootView, id);
      if (trimHigh == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first gap, so only one ID is ever reported:
      // with trimLow and volumeLabel both absent, the message names trimLow.
      id = R.id.trimLow;
      MaterialButton trimLow = ViewBindings.findChildViewById(rootView, id);
      if (trimLow == null) {
        break missingId;
      }

      id = R.id.trimMedium;
      MaterialButton trimMedium = ViewBindings.findChildViewById(rootView, id);
      if (trimMedium == null) {
        break missingId;
      }

      id = R.id.trimSilenceLabel;
      TextView trimSilenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (trimSilenceLabel == null) {
        break missingId;
      }

      id = R.id.trimToggleGroup;
      MaterialButtonToggleGroup trimToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (trimToggleGroup == null) {
        break missingId;
      }

      id = R.id.volumeLabel;
      TextView volumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (volumeLabel == null) {
        break missingId;
      }

      // All lookups passed, but the cast still requires the layout root to be a FrameLayout and
      // throws ClassCastException for any other root.
      return new FragmentEffectsBinding((FrameLayout) rootView, btnSpeedDown, btnSpeedUp,
          detailSilenceLabel, detailVolumeLabel, effectsConstraint, effectsSettingsSegmentedTabBar,
          effectsTitle, iconSpeed, iconTrim, iconVolume, lblSpeed, speedLabel, switchTrim,
          switchVolume, trimHigh, trimLow, trimMedium, trimSilenceLabel, trimToggleGroup,
          volumeLabel);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
