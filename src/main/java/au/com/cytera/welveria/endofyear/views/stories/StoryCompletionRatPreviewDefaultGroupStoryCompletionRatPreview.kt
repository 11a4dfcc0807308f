/*
 * Registers StoryCompletionRatPreview with the Showkase component browser under "Default Group",
 * with the preview function's own name as its display name.
 */
package au.com.cytera.welveria.endofyear.views.stories

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The positional arguments are key, group, display name and description; the key joins package,
 * preview function, group and name, and the display name here repeats that function name.
 */
public val StoryCompletionRatPreviewDefaultGroupStoryCompletionRatPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
              "au.com.cytera.welveria.endofyear.views.stories_StoryCompletionRatPreview_null_DefaultGroup_StoryCompletionRatPreview_0_null",
              "Default Group",
              "StoryCompletionRatPreview",
              "",
              @Composable { StoryCompletionRatPreview() },
              isDefaultStyle = false)
