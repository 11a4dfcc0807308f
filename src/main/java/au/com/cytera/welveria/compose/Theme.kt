/*
 * Carries the view theme's colours into Compose. ThemeColors reads a theme type's ThemeStyles
 * attributes into Compose colours. AppTheme remembers a WelveRiaTheme built from them, publishes
 * it through a composition local and maps part of it onto Material's light or dark palette.
 * Composables read it back through MaterialTheme.theme, which throws when no AppTheme encloses
 * them. The background variant paints primaryUi01 behind the content, and the host variants pick
 * light or dark from the surrounding context's isLightTheme attribute.
 */
package au.com.cytera.welveria.compose

import android.content.Context
import android.util.TypedValue
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import au.com.cytera.welveria.ui.R
import au.com.cytera.welveria.ui.theme.Theme

/**
 * The colours of one theme type, read from the ThemeStyles attributes of its style, the same
 * values the views of that theme show.
 */
class ThemeColors(
    val primaryText01: Color,
    val primaryText02: Color,
    val primaryUi01: Color,
    val primaryUi02: Color,
    val primaryUi05: Color,
    val primaryIcon01: Color,
    val primaryIcon02: Color,
    val primaryInteractive01: Color,
    val primaryInteractive02: Color,
    val primaryField02: Color,
    val support05: Color,
    val gradient01A: Color,
    val gradient01E: Color,
    val playerContrast01: Color,
    val playerContrast02: Color,
) {
    companion object {
        fun from(context: Context, type: Theme.ThemeType): ThemeColors {
            // Resolves the attributes against the type's style resource. An attribute the style
            // leaves out reads as the default 0, which becomes a fully transparent colour.
            val values = context.obtainStyledAttributes(type.resourceId, R.styleable.ThemeStyles)
            // A local helper closing over the TypedArray, so each field needs only its styleable
            // index.
            fun color(index: Int) = Color(values.getColor(index, 0))
            // All reads must finish inside the try; the TypedArray must not be read after recycle
            // in the finally block, which runs even when a read throws.
            try {
                return ThemeColors(
                    primaryText01 = color(R.styleable.ThemeStyles_primary_text_01),
                    primaryText02 = color(R.styleable.ThemeStyles_primary_text_02),
                    primaryUi01 = color(R.styleable.ThemeStyles_primary_ui_01),
                    primaryUi02 = color(R.styleable.ThemeStyles_primary_ui_02),
                    primaryUi05 = color(R.styleable.ThemeStyles_primary_ui_05),
                    primaryIcon01 = color(R.styleable.ThemeStyles_primary_icon_01),
                    primaryIcon02 = color(R.styleable.ThemeStyles_primary_icon_02),
                    primaryInteractive01 = color(R.styleable.ThemeStyles_primary_interactive_01),
                    primaryInteractive02 = color(R.styleable.ThemeStyles_primary_interactive_02),
                    primaryField02 = color(R.styleable.ThemeStyles_primary_field_02),
                    support05 = color(R.styleable.ThemeStyles_support_05),
                    gradient01A = color(R.styleable.ThemeStyles_gradient_01_a),
                    gradient01E = color(R.styleable.ThemeStyles_gradient_01_e),
                    playerContrast01 = color(R.styleable.ThemeStyles_player_contrast_01),
                    playerContrast02 = color(R.styleable.ThemeStyles_player_contrast_02),
                )
            } finally {
                values.recycle()
            }
        }
    }
}

/**
 * The colours of the full screen player.
 */
class PlayerColors(
    val background01: Color,
    val contrast01: Color,
    val contrast02: Color,
)

class WelveRiaTheme(
    val type: Theme.ThemeType,
    val colors: ThemeColors,
) {
    /**
     * Decided by the theme type alone, not by the colours that were read.
     */
    val isDark: Boolean get() = type.darkTheme

    /**
     * No podcast colours reach the composables here, so the player takes the theme's own.
     */
    @Composable
    fun rememberPlayerColorsOrDefault(): PlayerColors = remember(colors) {
        // Remembered on colors, so recompositions get the same instance until the palette changes.
        // The background is the theme's primaryUi01 and the contrasts are its player pair.
        PlayerColors(
            background01 = colors.primaryUi01,
            contrast01 = colors.playerContrast01,
            contrast02 = colors.playerContrast02,
        )
    }
}

/**
 * A static local does not track readers, so providing a new theme recomposes the whole subtree
 * below it. The default factory throws, so any read outside AppTheme fails at once with this
 * message.
 */
private val LocalWelveRiaTheme = staticCompositionLocalOf<WelveRiaTheme> {
    error("No theme: wrap the content in AppTheme")
}

/**
 * An extension on the MaterialTheme object, so call sites read MaterialTheme.theme.colors next to
 * Material's own values.
 */
val MaterialTheme.theme: WelveRiaTheme
    @Composable
    @ReadOnlyComposable
    get() = LocalWelveRiaTheme.current

@Composable
fun AppTheme(
    themeType: Theme.ThemeType,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on both the type and the context, so the style attributes are read again only when one
    // of them changes, not on every recomposition.
    val theme = remember(themeType, context) { WelveRiaTheme(themeType, ThemeColors.from(context, themeType)) }
    val colors = theme.colors
    // Both branches fill the same eight slots; the choice only decides Material's defaults for the
    // slots left unset, such as onSecondary and onError.
    val materialColors = if (themeType.darkTheme) {
        darkColors(
            primary = colors.primaryInteractive01,
            secondary = colors.primaryInteractive01,
            background = colors.primaryUi01,
            surface = colors.primaryUi01,
            error = colors.support05,
            onPrimary = colors.primaryInteractive02,
            onBackground = colors.primaryText01,
            onSurface = colors.primaryText01,
        )
    } else {
        lightColors(
            primary = colors.primaryInteractive01,
            secondary = colors.primaryInteractive01,
            background = colors.primaryUi01,
            surface = colors.primaryUi01,
            error = colors.support05,
            onPrimary = colors.primaryInteractive02,
            onBackground = colors.primaryText01,
            onSurface = colors.primaryText01,
        )
    }
    // Provided outside MaterialTheme, so both Material components and the content can read the
    // theme.
    CompositionLocalProvider(LocalWelveRiaTheme provides theme) {
        MaterialTheme(colors = materialColors, content = content)
    }
}

@Composable
fun AppThemeWithBackground(
    themeType: Theme.ThemeType,
    content: @Composable () -> Unit,
) {
    AppTheme(themeType) {
        // This read happens inside AppTheme, so the local is already provided. The Box wraps its
        // content, so the background covers only the content's bounds.
        Box(modifier = Modifier.background(MaterialTheme.theme.colors.primaryUi01)) {
            content()
        }
    }
}

/**
 * The theme type of the screen that holds the Compose content: light or dark as its host's theme is
 * (the car's is always dark), as the views around it are drawn.
 */
@Composable
@ReadOnlyComposable
private fun hostThemeType(): Theme.ThemeType {
    // If the context's theme does not define isLightTheme, resolveAttribute leaves the fresh
    // TypedValue's data at 0, which reads as dark.
    val light = TypedValue().also { LocalContext.current.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, it, true) }.data != 0
    // Only LIGHT or DARK can come out of here; other types such as ROSE are never chosen from the
    // host.
    return if (light) Theme.ThemeType.LIGHT else Theme.ThemeType.DARK
}

/** [AppTheme] in the light or dark theme of the screen that holds [content]. */
@Composable
fun HostAppTheme(content: @Composable () -> Unit) = AppTheme(hostThemeType(), content)

/** [AppThemeWithBackground] in the light or dark theme of the screen that holds [content]. */
@Composable
fun HostAppThemeWithBackground(content: @Composable () -> Unit) = AppThemeWithBackground(hostThemeType(), content)
