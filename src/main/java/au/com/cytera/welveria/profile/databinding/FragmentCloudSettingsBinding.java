/*
 * Binds the views of the fragment_cloud_settings layout to final, typed fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child id in a fixed
 * order, reuses the root itself as mainView, and calls the private constructor only once every
 * lookup has returned a view. The first id that resolves to nothing ends the lookups and is
 * reported in a NullPointerException, so no binding is built with a partial set of views. Callers
 * read the public fields directly and use getRoot for the whole tree.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.views.component.GradientIcon;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds one reference per id-bearing view of the layout; the references are fixed at construction
 * and keep those views reachable for as long as the binding is held.
 */
public final class FragmentCloudSettingsBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Declared as a plain View, so any view class with this id satisfies the lookup; callers needing
   * type-specific methods must cast it themselves.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final View btnLock;

  @NonNull
  public final View divider0View;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout fileSettingsLayout;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as GradientIcon, so the layout element with id imgLock must be that class or a subclass,
   * otherwise bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final GradientIcon imgLock;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblAfterPlaying;

  @NonNull
  public final TextView lblAutoAddToUpNext;

  @NonNull
  public final TextView lblAutoAddToUpNextDetails;

  @NonNull
  public final TextView lblAutoDownloadFromCloud;

  @NonNull
  public final TextView lblAutoDownloadFromCloudDetails;

  @NonNull
  public final TextView lblAutoUploadToCloud;

  @NonNull
  public final TextView lblAutoUploadToCloudDetails;

  @NonNull
  public final TextView lblCloudOnlyOnWiFi;

  @NonNull
  public final TextView lblDeleteCloudFileAfterPlaying;

  @NonNull
  public final TextView lblDeleteLocalFileAfterPlaying;

  @NonNull
  public final TextView lblFindMore;

  @NonNull
  public final TextView lblGetMore;

  @NonNull
  public final TextView lblPlusFeatures;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Same object as rootView: bind assigns the root to it instead of searching by id, so this field
   * and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final ConstraintLayout plusLayout;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Framework android.widget.Switch; a layout element with this id whose class does not derive
   * from it makes the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final Switch swtAutoAddToUpNext;

  @NonNull
  public final Switch swtAutoDownloadFromCloud;

  @NonNull
  public final Switch swtAutoUploadToCloud;

  @NonNull
  public final Switch swtCloudOnlyOnWiFi;

  @NonNull
  public final Switch swtDeleteCloudFileAfterPlaying;

  @NonNull
  public final Switch swtDeleteLocalFileAfterPlaying;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout upgradeLayout;

  /**
   * Private so the only way to obtain an instance is bind, which has verified each argument;
   * mainView and rootView arrive as the same reference.
   */
  private FragmentCloudSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull View btnClose, @NonNull View btnLock,
      @NonNull View divider0View, @NonNull View dividerView,
      @NonNull ConstraintLayout fileSettingsLayout, @NonNull ImageView imgClose,
      @NonNull GradientIcon imgLock, @NonNull ImageView imgLogo, @NonNull TextView lblAfterPlaying,
      @NonNull TextView lblAutoAddToUpNext, @NonNull TextView lblAutoAddToUpNextDetails,
      @NonNull TextView lblAutoDownloadFromCloud, @NonNull TextView lblAutoDownloadFromCloudDetails,
      @NonNull TextView lblAutoUploadToCloud, @NonNull TextView lblAutoUploadToCloudDetails,
      @NonNull TextView lblCloudOnlyOnWiFi, @NonNull TextView lblDeleteCloudFileAfterPlaying,
      @NonNull TextView lblDeleteLocalFileAfterPlaying, @NonNull TextView lblFindMore,
      @NonNull TextView lblGetMore, @NonNull TextView lblPlusFeatures,
      @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout mainView,
      @NonNull ConstraintLayout plusLayout, @NonNull ScrollView scrollContainer,
      @NonNull Switch swtAutoAddToUpNext, @NonNull Switch swtAutoDownloadFromCloud,
      @NonNull Switch swtAutoUploadToCloud, @NonNull Switch swtCloudOnlyOnWiFi,
      @NonNull Switch swtDeleteCloudFileAfterPlaying, @NonNull Switch swtDeleteLocalFileAfterPlaying,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout upgradeLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnClose = btnClose;
    this.btnLock = btnLock;
    this.divider0View = divider0View;
    this.dividerView = dividerView;
    this.fileSettingsLayout = fileSettingsLayout;
    this.imgClose = imgClose;
    this.imgLock = imgLock;
    this.imgLogo = imgLogo;
    this.lblAfterPlaying = lblAfterPlaying;
    this.lblAutoAddToUpNext = lblAutoAddToUpNext;
    this.lblAutoAddToUpNextDetails = lblAutoAddToUpNextDetails;
    this.lblAutoDownloadFromCloud = lblAutoDownloadFromCloud;
    this.lblAutoDownloadFromCloudDetails = lblAutoDownloadFromCloudDetails;
    this.lblAutoUploadToCloud = lblAutoUploadToCloud;
    this.lblAutoUploadToCloudDetails = lblAutoUploadToCloudDetails;
    this.lblCloudOnlyOnWiFi = lblCloudOnlyOnWiFi;
    this.lblDeleteCloudFileAfterPlaying = lblDeleteCloudFileAfterPlaying;
    this.lblDeleteLocalFileAfterPlaying = lblDeleteLocalFileAfterPlaying;
    this.lblFindMore = lblFindMore;
    this.lblGetMore = lblGetMore;
    this.lblPlusFeatures = lblPlusFeatures;
    this.mainLayout = mainLayout;
    this.mainView = mainView;
    this.plusLayout = plusLayout;
    this.scrollContainer = scrollContainer;
    this.swtAutoAddToUpNext = swtAutoAddToUpNext;
    this.swtAutoDownloadFromCloud = swtAutoDownloadFromCloud;
    this.swtAutoUploadToCloud = swtAutoUploadToCloud;
    this.swtCloudOnlyOnWiFi = swtCloudOnlyOnWiFi;
    this.swtDeleteCloudFileAfterPlaying = swtDeleteCloudFileAfterPlaying;
    this.swtDeleteLocalFileAfterPlaying = swtDeleteLocalFileAfterPlaying;
    this.toolbar = toolbar;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so callers can use LinearLayout methods on
    // the root without casting.
    return rootView;
  }

  @NonNull
  public static FragmentCloudSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout params declared on the root in XML have no container
    // to be resolved against, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCloudSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false resolves the root's layout params against the parent while
    // making inflate return the inflated root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_cloud_settings, parent, false);
    // When attachToParent is true, a non-null parent is required, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated anywhere, including one already attached; it performs no
   * inflation and only searches beneath rootView.
   */
  @NonNull
  public static FragmentCloudSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic, so the assignment to AppBarLayout casts the found view; a
      // view of another class with this id throws ClassCastException rather than taking the
      // missing-view path.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnClose;
      // As a plain View, btnClose fails only when no view carries the id; its concrete class is
      // not checked.
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnLock;
      View btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.divider0View;
      View divider0View = ViewBindings.findChildViewById(rootView, id);
      if (divider0View == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.fileSettingsLayout;
      ConstraintLayout fileSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileSettingsLayout == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgLock;
      GradientIcon imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lblAfterPlaying;
      TextView lblAfterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (lblAfterPlaying == null) {
        break missingId;
      }

      id = R.id.lblAutoAddToUpNext;
      TextView lblAutoAddToUpNext = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoAddToUpNext == null) {
        break missingId;
      }

      id = R.id.lblAutoAddToUpNextDetails;
      TextView lblAutoAddToUpNextDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoAddToUpNextDetails == null) {
        break missingId;
      }

      id = R.id.lblAutoDownloadFromCloud;
      TextView lblAutoDownloadFromCloud = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoDownloadFromCloud == null) {
        break missingId;
      }

      id = R.id.lblAutoDownloadFromCloudDetails;
      TextView lblAutoDownloadFromCloudDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoDownloadFromCloudDetails == null) {
        break missingId;
      }

      id = R.id.lblAutoUploadToCloud;
      TextView lblAutoUploadToCloud = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoUploadToCloud == null) {
        break missingId;
      }

      id = R.id.lblAutoUploadToCloudDetails;
      TextView lblAutoUploadToCloudDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblAutoUploadToCloudDetails == null) {
        break missingId;
      }

      id = R.id.lblCloudOnlyOnWiFi;
      TextView lblCloudOnlyOnWiFi = ViewBindings.findChildViewById(rootView, id);
      if (lblCloudOnlyOnWiFi == null) {
        break missingId;
      }

      id = R.id.lblDeleteCloudFileAfterPlaying;
      TextView lblDeleteCloudFileAfterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (lblDeleteCloudFileAfterPlaying == null) {
        break missingId;
      }

      id = R.id.lblDeleteLocalFileAfterPlaying;
      TextView lblDeleteLocalFileAfterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (lblDeleteLocalFileAfterPlaying == null) {
        break missingId;
      }

      id = R.id.lblFindMore;
      TextView lblFindMore = ViewBindings.findChildViewById(rootView, id);
      if (lblFindMore == null) {
        break missingId;
      }

      id = R.id.lblGetMore;
      TextView lblGetMore = ViewBindings.findChildViewById(rootView, id);
      if (lblGetMore == null) {
        break missingId;
      }

      id = R.id.lblPlusFeatures;
      TextView lblPlusFeatures = ViewBindings.findChildViewById(rootView, id);
      if (lblPlusFeatures == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // mainView is bound to the root itself rather than found by id, so no missing-view error can
      // arise for it; a root of another class throws ClassCastException here, before plusLayout
      // and the later lookups run.
      LinearLayout mainView = (LinearLayout) rootView;

      // id is reassigned before each lookup so that, on break, it holds the id that just failed;
      // without that assignment the previous view's name would be reported.
      id = R.id.plusLayout;
      ConstraintLayout plusLayout = ViewBindings.findChildViewById(rootView, id);
      if (plusLayout == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Each switch is paired by name with a label above, but bind checks them independently, and
      // this class links neither to the other.
      id = R.id.swtAutoAddToUpNext;
      Switch swtAutoAddToUpNext = ViewBindings.findChildViewById(rootView, id);
      if (swtAutoAddToUpNext == null) {
        break missingId;
      }

      id = R.id.swtAutoDownloadFromCloud;
      Switch swtAutoDownloadFromCloud = ViewBindings.findChildViewById(rootView, id);
      if (swtAutoDownloadFromCloud == null) {
        break missingId;
      }

      id = R.id.swtAutoUploadToCloud;
      Switch swtAutoUploadToCloud = ViewBindings.findChildViewById(rootView, id);
      if (swtAutoUploadToCloud == null) {
        break missingId;
      }

      id = R.id.swtCloudOnlyOnWiFi;
      Switch swtCloudOnlyOnWiFi = ViewBindings.findChildViewById(rootView, id);
      if (swtCloudOnlyOnWiFi == null) {
        break missingId;
      }

      id = R.id.swtDeleteCloudFileAfterPlaying;
      Switch swtDeleteCloudFileAfterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (swtDeleteCloudFileAfterPlaying == null) {
        break missingId;
      }

      id = R.id.swtDeleteLocalFileAfterPlaying;
      Switch swtDeleteLocalFileAfterPlaying = ViewBindings.findChildViewById(rootView, id);
      if (swtDeleteLocalFileAfterPlaying == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgradeLayout;
      ConstraintLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. This second cast of rootView repeats the one
      // that produced mainView, so both constructor arguments name the same object.
      return new FragmentCloudSettingsBinding((LinearLayout) rootView, appbar, btnClose, btnLock,
          divider0View, dividerView, fileSettingsLayout, imgClose, imgLock, imgLogo, lblAfterPlaying,
          lblAutoAddToUpNext, lblAutoAddToUpNextDetails, lblAutoDownloadFromCloud,
          lblAutoDownloadFromCloudDetails, lblAutoUploadToCloud, lblAutoUploadToCloudDetails,
          lblCloudOnlyOnWiFi, lblDeleteCloudFileAfterPlaying, lblDeleteLocalFileAfterPlaying,
          lblFindMore, lblGetMore, lblPlusFeatures, mainLayout, mainView, plusLayout, scrollContainer,
          swtAutoAddToUpNext, swtAutoDownloadFromCloud, swtAutoUploadToCloud, swtCloudOnlyOnWiFi,
          swtDeleteCloudFileAfterPlaying, swtDeleteLocalFileAfterPlaying, toolbar, upgradeLayout);
    }
    // Converts the failed numeric id into package:id/entry form. For example, if plusLayout were
    // absent, the message would end in :id/plusLayout, and the lookups after it, such as
    // scrollContainer, would never have run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
