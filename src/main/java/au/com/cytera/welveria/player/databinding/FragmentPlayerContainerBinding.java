/*
 * Gives typed access to the views of the fragment_player_container layout, whose root is a
 * CoordinatorLayout holding tabs, a pager, a toolbar and several controls. Either inflate overload
 * passes the new tree to bind. bind looks up the eight children by ID in a fixed order and builds
 * the binding only once all are found, so no public field is null. The first missing child instead
 * ends with an exception naming its resource ID.
 */
package au.com.cytera.welveria.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import au.com.cytera.welveria.player.R;
import au.com.cytera.welveria.views.multiselect.MultiSelectToolbar;

import com.google.android.material.tabs.TabLayout;

public final class FragmentPlayerContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnClosePlayer;

  @NonNull
  public final TextView countText;

  /**
   * A view class from the app's own views package; the lookup result is cast to it, so the view
   * under this ID must be that class or a subclass.
   */
  @NonNull
  public final MultiSelectToolbar multiSelectToolbar;

  @NonNull
  public final LinearLayout tabHolder;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView upNextButton;

  @NonNull
  public final FrameLayout upNextFrameBottomSheet;

  /**
   * Found by ID like any other child; nothing here sets its adapter or pages.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPlayerContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnClosePlayer, @NonNull TextView countText,
      @NonNull MultiSelectToolbar multiSelectToolbar, @NonNull LinearLayout tabHolder,
      @NonNull TabLayout tabLayout, @NonNull ImageView upNextButton,
      @NonNull FrameLayout upNextFrameBottomSheet, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnClosePlayer = btnClosePlayer;
    this.countText = countText;
    this.multiSelectToolbar = multiSelectToolbar;
    this.tabHolder = tabHolder;
    this.tabLayout = tabLayout;
    this.upNextButton = upNextButton;
    this.upNextFrameBottomSheet = upNextFrameBottomSheet;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout params from,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for the parent while still
    // returning the layout root for bind. Attaching happens only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_player_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks stop at the first null, so with both tabLayout and viewPager absent only tabLayout
      // is named.
      id = R.id.btnClosePlayer;
      ImageView btnClosePlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePlayer == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.multiSelectToolbar;
      MultiSelectToolbar multiSelectToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectToolbar == null) {
        break missingId;
      }

      id = R.id.tabHolder;
      LinearLayout tabHolder = ViewBindings.findChildViewById(rootView, id);
      if (tabHolder == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.upNextButton;
      ImageView upNextButton = ViewBindings.findChildViewById(rootView, id);
      if (upNextButton == null) {
        break missingId;
      }

      id = R.id.upNextFrameBottomSheet;
      FrameLayout upNextFrameBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (upNextFrameBottomSheet == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; another root type fails here with
      // ClassCastException even though all eight children exist.
      return new FragmentPlayerContainerBinding((CoordinatorLayout) rootView, btnClosePlayer,
          countText, multiSelectToolbar, tabHolder, tabLayout, upNextButton, upNextFrameBottomSheet,
          viewPager);
    }
    // Reached only via a break, with id holding the failed lookup; getResourceName gives its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
