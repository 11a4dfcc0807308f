/*
 * Registers SegmentedTabBarPreview as the SegmentedTabBar entry in the Showkase browser's "TabBar"
 * group. It renders only when the lambda is invoked.
 */
package au.com.cytera.welveria.compose.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview function, the group and the component name, so it never
 * clashes with the NumberStepper entry.
 */
val SegmentedTabBarPreviewTabBarSegmentedTabBar: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  
      "au.com.cytera.welveria.compose.components_SegmentedTabBarPreview_null_TabBar_SegmentedTabBar_0_null",
      "TabBar",
      "SegmentedTabBar",
      "",
      { SegmentedTabBarPreview() },
          null,
          false,
)
