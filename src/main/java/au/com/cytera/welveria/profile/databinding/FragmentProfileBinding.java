/*
 * Gives typed access to the views of the profile fragment layout so callers avoid repeated id
 * lookups. Construction always goes through bind: the inflate overloads inflate the layout and
 * pass the root to it, or a caller can bind a root that is already inflated. bind looks up each
 * view by id, null-checks every one except the two barriers, and wraps the included upgrade layout
 * in its own binding. It then either returns an instance holding them all or throws naming the
 * first required view it could not find. The fields are final, so a binding keeps the references
 * it was built with.
 */
package au.com.cytera.welveria.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.profile.R;
import au.com.cytera.welveria.profile.UserView;
import au.com.cytera.welveria.views.databinding.LayoutPlusCalloutBinding;

import com.google.android.material.button.MaterialButton;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached through getRoot, which returns it as a
   * FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * May be null: bind fetches it without a null check, so a layout lacking this id still binds and
   * callers must check before use.
   */
  @Nullable
  public final Barrier accountBarrier;

  /**
   * Optional in the same way as accountBarrier.
   */
  @Nullable
  public final Barrier barrier;

  @NonNull
  public final ComposeView btnGift;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ComposeView endOfYearPromptCard;

  @NonNull
  public final ComposeView kidsBannerCard;

  @NonNull
  public final TextView lblDaysListened;

  @NonNull
  public final TextView lblDaysListenedLabel;

  @NonNull
  public final TextView lblDaysSaved;

  @NonNull
  public final TextView lblDaysSavedLabel;

  @NonNull
  public final TextView lblPodcastCount;

  @NonNull
  public final TextView lblPodcastCountLabel;

  @NonNull
  public final TextView lblRefreshStatus;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included callout layout rather than a raw view; its child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutPlusCalloutBinding upgradeLayout;

  @NonNull
  public final UserView userView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * marked NonNull.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @Nullable Barrier accountBarrier,
      @Nullable Barrier barrier, @NonNull ComposeView btnGift, @NonNull MaterialButton btnRefresh,
      @NonNull ImageButton btnSettings, @NonNull ComposeView endOfYearPromptCard,
      @NonNull ComposeView kidsBannerCard, @NonNull TextView lblDaysListened,
      @NonNull TextView lblDaysListenedLabel, @NonNull TextView lblDaysSaved,
      @NonNull TextView lblDaysSavedLabel, @NonNull TextView lblPodcastCount,
      @NonNull TextView lblPodcastCountLabel, @NonNull TextView lblRefreshStatus,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull LayoutPlusCalloutBinding upgradeLayout, @NonNull UserView userView) {
    this.rootView = rootView;
    this.accountBarrier = accountBarrier;
    this.barrier = barrier;
    this.btnGift = btnGift;
    this.btnRefresh = btnRefresh;
    this.btnSettings = btnSettings;
    this.endOfYearPromptCard = endOfYearPromptCard;
    this.kidsBannerCard = kidsBannerCard;
    this.lblDaysListened = lblDaysListened;
    this.lblDaysListenedLabel = lblDaysListenedLabel;
    this.lblDaysSaved = lblDaysSaved;
    this.lblDaysSavedLabel = lblDaysSavedLabel;
    this.lblPodcastCount = lblPodcastCount;
    this.lblPodcastCountLabel = lblPodcastCountLabel;
    this.lblRefreshStatus = lblRefreshStatus;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.upgradeLayout = upgradeLayout;
    this.userView = userView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added to it by addView.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, when given, is passed only so the
    // root's layout params are built for it, and the explicit addView below does the attach.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the id
      // of the view that failed.
      id = R.id.accountBarrier;
      Barrier accountBarrier = ViewBindings.findChildViewById(rootView, id);

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);

      // From this lookup on, a null result ends the block; the two barriers above are the only
      // views allowed to be absent.
      id = R.id.btnGift;
      ComposeView btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      // Required lookups run in order, so if both btnRefresh and userView are missing, the block
      // is left here and the error names btnRefresh, never userView.
      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.endOfYearPromptCard;
      ComposeView endOfYearPromptCard = ViewBindings.findChildViewById(rootView, id);
      if (endOfYearPromptCard == null) {
        break missingId;
      }

      id = R.id.kidsBannerCard;
      ComposeView kidsBannerCard = ViewBindings.findChildViewById(rootView, id);
      if (kidsBannerCard == null) {
        break missingId;
      }

      id = R.id.lblDaysListened;
      TextView lblDaysListened = ViewBindings.findChildViewById(rootView, id);
      if (lblDaysListened == null) {
        break missingId;
      }

      id = R.id.lblDaysListenedLabel;
      TextView lblDaysListenedLabel = ViewBindings.findChildViewById(rootView, id);
      if (lblDaysListenedLabel == null) {
        break missingId;
      }

      id = R.id.lblDaysSaved;
      TextView lblDaysSaved = ViewBindings.findChildViewById(rootView, id);
      if (lblDaysSaved == null) {
        break missingId;
      }

      id = R.id.lblDaysSavedLabel;
      TextView lblDaysSavedLabel = ViewBindings.findChildViewById(rootView, id);
      if (lblDaysSavedLabel == null) {
        break missingId;
      }

      id = R.id.lblPodcastCount;
      TextView lblPodcastCount = ViewBindings.findChildViewById(rootView, id);
      if (lblPodcastCount == null) {
        break missingId;
      }

      id = R.id.lblPodcastCountLabel;
      TextView lblPodcastCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (lblPodcastCountLabel == null) {
        break missingId;
      }

      id = R.id.lblRefreshStatus;
      TextView lblRefreshStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblRefreshStatus == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.upgradeLayout;
      // Found as a plain View and null-checked first, so a missing include is reported under its
      // own id before the callout binding is built.
      View upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }
      LayoutPlusCalloutBinding binding_upgradeLayout = LayoutPlusCalloutBinding.bind(upgradeLayout);

      id = R.id.userView;
      UserView userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast throws ClassCastException if
      // the root is some other view type.
      return new FragmentProfileBinding((FrameLayout) rootView, accountBarrier, barrier, btnGift,
          btnRefresh, btnSettings, endOfYearPromptCard, kidsBannerCard, lblDaysListened,
          lblDaysListenedLabel, lblDaysSaved, lblDaysSavedLabel, lblPodcastCount,
          lblPodcastCountLabel, lblRefreshStatus, nestedScrollView, recyclerView,
          binding_upgradeLayout, userView);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing btnGift is
    // reported with a name ending in id/btnGift rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a single absent required view aborts the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
