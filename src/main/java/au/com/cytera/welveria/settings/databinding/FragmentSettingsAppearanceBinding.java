/*
 * Wraps the view tree of the fragment_settings_appearance layout in one object whose final fields
 * give typed access to each named child view. A caller either calls an inflate overload, which
 * inflates the layout and passes its root to bind, or calls bind directly with a root it already
 * inflated. bind looks each child up by resource id in a fixed order. It stops at the first one
 * that is absent and throws a NullPointerException naming that id. Only when every lookup succeeds
 * does it call the private constructor, which just stores the references, and the instance holds
 * no other state.
 */
package au.com.cytera.welveria.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.cytera.welveria.settings.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances are created only through bind, which passes a non-null view for every field, so
 * callers need no null checks on any field.
 */
public final class FragmentSettingsAppearanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the root to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appIconRecyclerView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView btnCloseUpgrade;

  /**
   * Declared as plain View rather than a widget subclass, so a view of any class at this id passes
   * the lookup; the same holds for the other fields typed View.
   */
  @NonNull
  public final View btnShowArtwork;

  @NonNull
  public final View btnSystemTheme;

  @NonNull
  public final View btnUseDarkUpNext;

  @NonNull
  public final View btnUseDynamicColorsForWidget;

  @NonNull
  public final View btnUseEpisodeArtwork;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView0;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final View dividerViewUpNext;

  @NonNull
  public final View dividerViewWidget;

  @NonNull
  public final Space footerPadding;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblAppIcon;

  @NonNull
  public final TextView lblDynamicColorsForWidgetDetails;

  @NonNull
  public final TextView lblEpisodeArtworkConfiguration;

  @NonNull
  public final TextView lblFindMore;

  @NonNull
  public final TextView lblGetMore;

  @NonNull
  public final TextView lblPodcastArtwork;

  @NonNull
  public final TextView lblRefreshAllPodcastArtwork;

  @NonNull
  public final TextView lblShowArtwork;

  @NonNull
  public final TextView lblShowArtworkDetails;

  @NonNull
  public final TextView lblSystemTheme;

  @NonNull
  public final TextView lblTheme;

  @NonNull
  public final TextView lblUpNext;

  @NonNull
  public final TextView lblUseDarkUpNext;

  @NonNull
  public final TextView lblUseDarkUpNextDetails;

  @NonNull
  public final TextView lblUseDynamicColorsForWidget;

  @NonNull
  public final TextView lblUseEpisodeArtwork;

  @NonNull
  public final TextView lblUseEpisodeArtworkDetails;

  @NonNull
  public final TextView lblWidget;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is the platform android.widget.Switch; the view at this id must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch swtDarkUpNext;

  @NonNull
  public final Switch swtDynamicColorsForWidget;

  @NonNull
  public final Switch swtShowArtwork;

  @NonNull
  public final Switch swtSystemTheme;

  @NonNull
  public final Switch swtUseEpisodeArtwork;

  @NonNull
  public final ConstraintLayout themeLayout;

  @NonNull
  public final RecyclerView themeRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View upgradeBannerBackground;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes the visibility
   * of the views it references.
   */
  @NonNull
  public final Group upgradeGroup;

  /**
   * Only stores the references and checks nothing, relying on bind to pass non-null views. The
   * parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type (View, TextView), so swapping two of them still compiles but wires the wrong view
   * to a field.
   */
  private FragmentSettingsAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appIconRecyclerView, @NonNull AppBarLayout appbar,
      @NonNull ImageView btnCloseUpgrade, @NonNull View btnShowArtwork,
      @NonNull View btnSystemTheme, @NonNull View btnUseDarkUpNext,
      @NonNull View btnUseDynamicColorsForWidget, @NonNull View btnUseEpisodeArtwork,
      @NonNull View dividerView, @NonNull View dividerView0, @NonNull View dividerView1,
      @NonNull View dividerViewUpNext, @NonNull View dividerViewWidget,
      @NonNull Space footerPadding, @NonNull ImageView imgLogo, @NonNull TextView lblAppIcon,
      @NonNull TextView lblDynamicColorsForWidgetDetails,
      @NonNull TextView lblEpisodeArtworkConfiguration, @NonNull TextView lblFindMore,
      @NonNull TextView lblGetMore, @NonNull TextView lblPodcastArtwork,
      @NonNull TextView lblRefreshAllPodcastArtwork, @NonNull TextView lblShowArtwork,
      @NonNull TextView lblShowArtworkDetails, @NonNull TextView lblSystemTheme,
      @NonNull TextView lblTheme, @NonNull TextView lblUpNext, @NonNull TextView lblUseDarkUpNext,
      @NonNull TextView lblUseDarkUpNextDetails, @NonNull TextView lblUseDynamicColorsForWidget,
      @NonNull TextView lblUseEpisodeArtwork, @NonNull TextView lblUseEpisodeArtworkDetails,
      @NonNull TextView lblWidget, @NonNull NestedScrollView nestedScrollView,
      @NonNull Switch swtDarkUpNext, @NonNull Switch swtDynamicColorsForWidget,
      @NonNull Switch swtShowArtwork, @NonNull Switch swtSystemTheme,
      @NonNull Switch swtUseEpisodeArtwork, @NonNull ConstraintLayout themeLayout,
      @NonNull RecyclerView themeRecyclerView, @NonNull Toolbar toolbar,
      @NonNull View upgradeBannerBackground, @NonNull Group upgradeGroup) {
    // Every field is final, so a binding's references never change after construction.
    this.rootView = rootView;
    this.appIconRecyclerView = appIconRecyclerView;
    this.appbar = appbar;
    this.btnCloseUpgrade = btnCloseUpgrade;
    this.btnShowArtwork = btnShowArtwork;
    this.btnSystemTheme = btnSystemTheme;
    this.btnUseDarkUpNext = btnUseDarkUpNext;
    this.btnUseDynamicColorsForWidget = btnUseDynamicColorsForWidget;
    this.btnUseEpisodeArtwork = btnUseEpisodeArtwork;
    this.dividerView = dividerView;
    this.dividerView0 = dividerView0;
    this.dividerView1 = dividerView1;
    this.dividerViewUpNext = dividerViewUpNext;
    this.dividerViewWidget = dividerViewWidget;
    this.footerPadding = footerPadding;
    this.imgLogo = imgLogo;
    this.lblAppIcon = lblAppIcon;
    this.lblDynamicColorsForWidgetDetails = lblDynamicColorsForWidgetDetails;
    this.lblEpisodeArtworkConfiguration = lblEpisodeArtworkConfiguration;
    this.lblFindMore = lblFindMore;
    this.lblGetMore = lblGetMore;
    this.lblPodcastArtwork = lblPodcastArtwork;
    this.lblRefreshAllPodcastArtwork = lblRefreshAllPodcastArtwork;
    this.lblShowArtwork = lblShowArtwork;
    this.lblShowArtworkDetails = lblShowArtworkDetails;
    this.lblSystemTheme = lblSystemTheme;
    this.lblTheme = lblTheme;
    this.lblUpNext = lblUpNext;
    this.lblUseDarkUpNext = lblUseDarkUpNext;
    this.lblUseDarkUpNextDetails = lblUseDarkUpNextDetails;
    this.lblUseDynamicColorsForWidget = lblUseDynamicColorsForWidget;
    this.lblUseEpisodeArtwork = lblUseEpisodeArtwork;
    this.lblUseEpisodeArtworkDetails = lblUseEpisodeArtworkDetails;
    this.lblWidget = lblWidget;
    this.nestedScrollView = nestedScrollView;
    this.swtDarkUpNext = swtDarkUpNext;
    this.swtDynamicColorsForWidget = swtDynamicColorsForWidget;
    this.swtShowArtwork = swtShowArtwork;
    this.swtSystemTheme = swtSystemTheme;
    this.swtUseEpisodeArtwork = swtUseEpisodeArtwork;
    this.themeLayout = themeLayout;
    this.themeRecyclerView = themeRecyclerView;
    this.toolbar = toolbar;
    this.upgradeBannerBackground = upgradeBannerBackground;
    this.upgradeGroup = upgradeGroup;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no layout params from the root's layout_
   * attributes; they only take effect once the view is added to a container that supplies params.
   */
  @NonNull
  public static FragmentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so that the root gets layout params suited to that
   * container, and always inflates with attach set to false before adding the view itself.
   * Inflating with attach set to true would return the parent instead of the layout root, and bind
   * would then search the wrong tree.
   */
  @NonNull
  public static FragmentSettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_appearance, parent, false);
    // With attachToParent true, parent must be non-null; a null parent throws NullPointerException
    // here, after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required child is missing, the exception comes after the
    // root has already been added to parent, and the root stays there.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. Each child is found with
   * ViewBindings.findChildViewById, which searches the children of rootView and not rootView
   * itself. The result is assigned to the declared type without a check, so a view of an
   * unexpected class at a known id throws ClassCastException at that assignment instead of
   * producing null.
   */
  @NonNull
  public static FragmentSettingsAppearanceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each search, so when a search fails
    // and the block is left, it names exactly the view that was missing.
    int id;
    // Labelled block used as a forward jump: each break skips the remaining lookups and the return
    // and lands on the throw below. The label shares its name with the String declared after the
    // block, which Java allows because labels and local variables are separate namespaces.
    missingId: {
      // Lookups run in constructor-parameter order and stop at the first miss, so only one missing
      // id is reported per call; if several are absent, fixing the first reveals the next.
      id = R.id.appIconRecyclerView;
      RecyclerView appIconRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appIconRecyclerView == null) {
        break missingId;
      }

      // Example: if the layout had appIconRecyclerView but no appbar, id is set to R.id.appbar
      // here, the lookup returns null and the break fires. The exception message then ends with
      // appbar's resource name, and no later lookups are made.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnCloseUpgrade;
      ImageView btnCloseUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseUpgrade == null) {
        break missingId;
      }

      id = R.id.btnShowArtwork;
      View btnShowArtwork = ViewBindings.findChildViewById(rootView, id);
      if (btnShowArtwork == null) {
        break missingId;
      }

      id = R.id.btnSystemTheme;
      View btnSystemTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemTheme == null) {
        break missingId;
      }

      id = R.id.btnUseDarkUpNext;
      View btnUseDarkUpNext = ViewBindings.findChildViewById(rootView, id);
      if (btnUseDarkUpNext == null) {
        break missingId;
      }

      id = R.id.btnUseDynamicColorsForWidget;
      View btnUseDynamicColorsForWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnUseDynamicColorsForWidget == null) {
        break missingId;
      }

      id = R.id.btnUseEpisodeArtwork;
      View btnUseEpisodeArtwork = ViewBindings.findChildViewById(rootView, id);
      if (btnUseEpisodeArtwork == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.dividerView0;
      View dividerView0 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView0 == null) {
        break missingId;
      }

      id = R.id.dividerView1;
      View dividerView1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView1 == null) {
        break missingId;
      }

      id = R.id.dividerViewUpNext;
      View dividerViewUpNext = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewUpNext == null) {
        break missingId;
      }

      id = R.id.dividerViewWidget;
      View dividerViewWidget = ViewBindings.findChildViewById(rootView, id);
      if (dividerViewWidget == null) {
        break missingId;
      }

      id = R.id.footerPadding;
      Space footerPadding = ViewBindings.findChildViewById(rootView, id);
      if (footerPadding == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // findViewById on each child searches its whole subtree, so these labels are found at any
      // depth below the root, including inside nested containers such as the scroll view.
      id = R.id.lblAppIcon;
      TextView lblAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (lblAppIcon == null) {
        break missingId;
      }

      id = R.id.lblDynamicColorsForWidgetDetails;
      TextView lblDynamicColorsForWidgetDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblDynamicColorsForWidgetDetails == null) {
        break missingId;
      }

      id = R.id.lblEpisodeArtworkConfiguration;
      TextView lblEpisodeArtworkConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (lblEpisodeArtworkConfiguration == null) {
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

      id = R.id.lblPodcastArtwork;
      TextView lblPodcastArtwork = ViewBindings.findChildViewById(rootView, id);
      if (lblPodcastArtwork == null) {
        break missingId;
      }

      id = R.id.lblRefreshAllPodcastArtwork;
      TextView lblRefreshAllPodcastArtwork = ViewBindings.findChildViewById(rootView, id);
      if (lblRefreshAllPodcastArtwork == null) {
        break missingId;
      }

      id = R.id.lblShowArtwork;
      TextView lblShowArtwork = ViewBindings.findChildViewById(rootView, id);
      if (lblShowArtwork == null) {
        break missingId;
      }

      id = R.id.lblShowArtworkDetails;
      TextView lblShowArtworkDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblShowArtworkDetails == null) {
        break missingId;
      }

      id = R.id.lblSystemTheme;
      TextView lblSystemTheme = ViewBindings.findChildViewById(rootView, id);
      if (lblSystemTheme == null) {
        break missingId;
      }

      id = R.id.lblTheme;
      TextView lblTheme = ViewBindings.findChildViewById(rootView, id);
      if (lblTheme == null) {
        break missingId;
      }

      id = R.id.lblUpNext;
      TextView lblUpNext = ViewBindings.findChildViewById(rootView, id);
      if (lblUpNext == null) {
        break missingId;
      }

      id = R.id.lblUseDarkUpNext;
      TextView lblUseDarkUpNext = ViewBindings.findChildViewById(rootView, id);
      if (lblUseDarkUpNext == null) {
        break missingId;
      }

      id = R.id.lblUseDarkUpNextDetails;
      TextView lblUseDarkUpNextDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblUseDarkUpNextDetails == null) {
        break missingId;
      }

      id = R.id.lblUseDynamicColorsForWidget;
      TextView lblUseDynamicColorsForWidget = ViewBindings.findChildViewById(rootView, id);
      if (lblUseDynamicColorsForWidget == null) {
        break missingId;
      }

      id = R.id.lblUseEpisodeArtwork;
      TextView lblUseEpisodeArtwork = ViewBindings.findChildViewById(rootView, id);
      if (lblUseEpisodeArtwork == null) {
        break missingId;
      }

      id = R.id.lblUseEpisodeArtworkDetails;
      TextView lblUseEpisodeArtworkDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblUseEpisodeArtworkDetails == null) {
        break missingId;
      }

      id = R.id.lblWidget;
      TextView lblWidget = ViewBindings.findChildViewById(rootView, id);
      if (lblWidget == null) {
        break missingId;
      }

      // Found by id like every other child; the views nested inside it were already matched by the
      // earlier searches, which reach any depth.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.swtDarkUpNext;
      Switch swtDarkUpNext = ViewBindings.findChildViewById(rootView, id);
      if (swtDarkUpNext == null) {
        break missingId;
      }

      id = R.id.swtDynamicColorsForWidget;
      Switch swtDynamicColorsForWidget = ViewBindings.findChildViewById(rootView, id);
      if (swtDynamicColorsForWidget == null) {
        break missingId;
      }

      id = R.id.swtShowArtwork;
      Switch swtShowArtwork = ViewBindings.findChildViewById(rootView, id);
      if (swtShowArtwork == null) {
        break missingId;
      }

      id = R.id.swtSystemTheme;
      Switch swtSystemTheme = ViewBindings.findChildViewById(rootView, id);
      if (swtSystemTheme == null) {
        break missingId;
      }

      id = R.id.swtUseEpisodeArtwork;
      Switch swtUseEpisodeArtwork = ViewBindings.findChildViewById(rootView, id);
      if (swtUseEpisodeArtwork == null) {
        break missingId;
      }

      id = R.id.themeLayout;
      ConstraintLayout themeLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeLayout == null) {
        break missingId;
      }

      id = R.id.themeRecyclerView;
      RecyclerView themeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (themeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgradeBannerBackground;
      View upgradeBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBannerBackground == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every local holds a non-null view of its
      // declared type.
      id = R.id.upgradeGroup;
      Group upgradeGroup = ViewBindings.findChildViewById(rootView, id);
      if (upgradeGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout, and
      // that check runs only after all child lookups have passed.
      return new FragmentSettingsAppearanceBinding((LinearLayout) rootView, appIconRecyclerView,
          appbar, btnCloseUpgrade, btnShowArtwork, btnSystemTheme, btnUseDarkUpNext,
          btnUseDynamicColorsForWidget, btnUseEpisodeArtwork, dividerView, dividerView0,
          dividerView1, dividerViewUpNext, dividerViewWidget, footerPadding, imgLogo, lblAppIcon,
          lblDynamicColorsForWidgetDetails, lblEpisodeArtworkConfiguration, lblFindMore, lblGetMore,
          lblPodcastArtwork, lblRefreshAllPodcastArtwork, lblShowArtwork, lblShowArtworkDetails,
          lblSystemTheme, lblTheme, lblUpNext, lblUseDarkUpNext, lblUseDarkUpNextDetails,
          lblUseDynamicColorsForWidget, lblUseEpisodeArtwork, lblUseEpisodeArtworkDetails,
          lblWidget, nestedScrollView, swtDarkUpNext, swtDynamicColorsForWidget, swtShowArtwork,
          swtSystemTheme, swtUseEpisodeArtwork, themeLayout, themeRecyclerView, toolbar,
          upgradeBannerBackground, upgradeGroup);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning means a caller can never hold a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
