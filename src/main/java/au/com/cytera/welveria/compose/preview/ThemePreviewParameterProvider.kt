package au.com.cytera.welveria.compose.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Renders a preview once per theme type.
 */
class ThemePreviewParameterProvider : PreviewParameterProvider<Theme.ThemeType> {
    override val values = Theme.ThemeType.entries.asSequence()
}
