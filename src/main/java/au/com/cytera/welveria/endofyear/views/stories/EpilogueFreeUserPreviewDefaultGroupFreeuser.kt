/*
 * Registers the free-user epilogue preview with the Showkase component browser, listed under
 * "Default Group" as "Free user".
 */
package au.com.cytera.welveria.endofyear.views.stories

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The positional arguments are key, group, display name and description; the key joins package,
 * preview function, group and name, and isDefaultStyle = false keeps it from being the default
 * style.
 */
public val EpilogueFreeUserPreviewDefaultGroupFreeuser: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
              "au.com.cytera.welveria.endofyear.views.stories_EpilogueFreeUserPreview_null_DefaultGroup_Freeuser_0_null",
              "Default Group",
              "Free user",
              "",
              @Composable { EpilogueFreeUserPreview() },
              isDefaultStyle = false)
