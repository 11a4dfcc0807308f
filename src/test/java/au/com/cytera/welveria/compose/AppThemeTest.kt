/*
 * Checks that AppTheme gives composables the colours of the XML style behind each theme type.
 * readIn composes AppTheme headlessly over an applier that ignores every node, and captures the
 * colours read inside the content. styleColor resolves the same attribute from the theme type's
 * style resource, and the test compares the two for the dark and light types.
 */
package au.com.cytera.welveria.compose

import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import au.com.cytera.welveria.ui.R
import au.com.cytera.welveria.ui.theme.Theme
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /**
     * Composition needs an applier, but this content emits no UI, so every tree operation does
     * nothing.
     */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) = Unit
        override fun insertBottomUp(index: Int, instance: Unit) = Unit
        override fun remove(index: Int, count: Int) = Unit
        override fun move(from: Int, to: Int, count: Int) = Unit
        override fun onClear() = Unit
    }

    /**
     * Holds the values that were read inside the composition, for use once it has been disposed.
     */
    private class Read(val text: Color, val background: Color, val isLight: Boolean)

    private val context = RuntimeEnvironment.getApplication()

    // Composes the content headless, with the application as the context a ComposeView would give.
    private fun readIn(type: Theme.ThemeType): Read = runBlocking {
        /**
         * The Recomposer uses runBlocking's context with its own frame clock. The first setContent
         * composes at once, so read is set before dispose, and the composition and recomposer are
         * torn down before the value is returned.
         */
        val recomposer = Recomposer(coroutineContext + BroadcastFrameClock())
        val composition = Composition(NoNodes, recomposer)
        var read: Read? = null
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                AppTheme(type) {
                    read = Read(MaterialTheme.theme.colors.primaryText01, MaterialTheme.colors.background, MaterialTheme.colors.isLight)
                }
            }
        }
        composition.dispose()
        recomposer.cancel()
        read!!
    }

    /**
     * Passing true to resolveAttribute follows references until value.data holds a colour int, and
     * Color(Int) reads that int as ARGB.
     */
    private fun styleColor(type: Theme.ThemeType, attr: Int): Color {
        val value = TypedValue()
        ContextThemeWrapper(context, type.resourceId).theme.resolveAttribute(attr, value, true)
        return Color(value.data)
    }

    @Test
    fun composablesReadTheColoursOfTheirThemeType() {
        val dark = readIn(Theme.ThemeType.DARK)
        val light = readIn(Theme.ThemeType.LIGHT)

        // Dark text and background match the dark style's attributes.
        assertEquals(styleColor(Theme.ThemeType.DARK, R.attr.primary_text_01), dark.text)
        assertEquals(styleColor(Theme.ThemeType.DARK, R.attr.primary_ui_01), dark.background)
        assertEquals(styleColor(Theme.ThemeType.LIGHT, R.attr.primary_text_01), light.text)
        // Guards against both types falling back to the same palette.
        assertNotEquals(dark.text, light.text)
        assertEquals(false, dark.isLight)
        assertEquals(true, light.isLight)
    }
}
