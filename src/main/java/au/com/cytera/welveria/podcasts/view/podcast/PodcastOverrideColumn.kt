package au.com.cytera.welveria.podcasts.view.podcast

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.SettingRowToggle
import au.com.cytera.welveria.models.entity.Podcast
import au.com.cytera.welveria.podcasts.view.ScreenTitle

/**
 * A podcast's own settings: the screen's [title], then, once the podcast is loaded, the switch
 * [overrideText] that overrides the global settings ([overridden] tells whether it does, a tap
 * hands the new value to [onOverride]) and the podcast's [content] below it.
 */
@Composable
internal fun PodcastOverrideColumn(
    @StringRes title: Int,
    podcast: Podcast?,
    overrideText: String,
    overridden: (Podcast) -> Boolean,
    onOverride: (Boolean) -> Unit,
    content: @Composable (Podcast) -> Unit,
) {
    Column {
        ScreenTitle(title)
        podcast?.let { podcast ->
            SettingRow(
                primaryText = overrideText,
                toggle = SettingRowToggle.Switch(overridden(podcast)),
                onClick = { onOverride(!overridden(podcast)) },
            )
            content(podcast)
        }
    }
}
