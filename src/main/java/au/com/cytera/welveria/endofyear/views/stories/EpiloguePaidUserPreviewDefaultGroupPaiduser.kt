/*
 * Registers the paid-user epilogue preview with the Showkase component browser, listed under
 * "Default Group" as "Paid user".
 */
package au.com.cytera.welveria.endofyear.views.stories

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The positional arguments are key, group, display name and description; the key joins package,
 * preview function, group and name, and isDefaultStyle = false keeps it from being the default
 * style.
 */
public val EpiloguePaidUserPreviewDefaultGroupPaiduser: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
              "au.com.cytera.welveria.endofyear.views.stories_EpiloguePaidUserPreview_null_DefaultGroup_Paiduser_0_null",
              "Default Group",
              "Paid user",
              "",
              @Composable { EpiloguePaidUserPreview() },
              isDefaultStyle = false)
