/*
 * Inflates the layout behind each view-binding class. A required view that is missing or has the
 * wrong type fails during inflate, so reading one field per binding is enough to run each check.
 * Nullable fields cover views that exist only in one resource variant, and the car-qualified test
 * checks the other side of AccountActivityBinding. ToolbarBinding is inflated into a given parent.
 */
package au.com.cytera.welveria.databinding

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import au.com.cytera.welveria.account.databinding.AccountActivityBinding
import au.com.cytera.welveria.account.databinding.FragmentCreateDoneBinding
import au.com.cytera.welveria.player.databinding.FragmentLongPressOptionsBinding
import au.com.cytera.welveria.player.databinding.VideoViewBinding
import au.com.cytera.welveria.podcasts.databinding.AdapterPodcastHeaderBinding
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import au.com.cytera.welveria.settings.databinding.FragmentSettingsAppearanceBinding
import au.com.cytera.welveria.views.databinding.ToolbarBinding
import com.google.android.material.R as MaterialR
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import au.com.cytera.welveria.profile.databinding.FragmentCreateDoneBinding as ProfileCreateDoneBinding

/** The layouts that the view-binding classes inflate hold each view that they bind, with its id and type. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    // The activities that host these bindings set a Material theme; the library's stands in for it.
    private val context: Context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(), MaterialR.style.Theme_MaterialComponents_DayNight_NoActionBar,
    )
    /**
     * The inflater comes from the Material-themed context, so Material widgets can resolve their
     * theme attributes.
     */
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingsInflateTheirLayouts() {
        // Under the default configuration the toolbar views exist and the car header does not.
        AccountActivityBinding.inflate(inflater).let {
            assertNotNull(it.toolbar)
            assertNotNull(it.toolbarLayout)
            assertNull(it.carHeader)
        }
        ActivityAutomotiveSettingsBinding.inflate(inflater).carHeader.btnClose
        LayoutPreferenceCarBinding.inflate(inflater).widgetFrame
        // Both included layouts are bound through nested bindings, and reading their roots checks
        // them.
        AdapterPodcastHeaderBinding.inflate(inflater).let { it.top.root; it.bottom.root }
        FragmentLongPressOptionsBinding.inflate(inflater).markPlayed
        FragmentSettingsAppearanceBinding.inflate(inflater).root
        FragmentSearchBinding.inflate(inflater).searchView
        VideoViewBinding.inflate(inflater).surfaceView
        // one layout serves both modules' bindings
        FragmentCreateDoneBinding.inflate(inflater).switchNewsletter
        // The alias keeps the profile module's binding apart from the account module's binding of
        // the same name.
        ProfileCreateDoneBinding.inflate(inflater).mainLayout

        // The two-argument inflate is generated for a merge-rooted layout, so root is the parent
        // and the toolbar is added to it directly.
        val parent = FrameLayout(context)
        val toolbar = ToolbarBinding.inflate(inflater, parent)
        assertSame(parent, toolbar.root)
        assertSame(parent, toolbar.toolbar.parent)
    }

    /**
     * The car qualifier selects the car UI-mode resources of the activity layout.
     */
    @Test
    @Config(qualifiers = "car")
    fun carVariantOfTheAccountActivityShowsTheCarHeaderInsteadOfTheToolbar() {
        val binding = AccountActivityBinding.inflate(inflater)

        assertNotNull(binding.carHeader?.imgLogo)
        assertNull(binding.toolbar)
        assertNull(binding.toolbarLayout)
    }
}
