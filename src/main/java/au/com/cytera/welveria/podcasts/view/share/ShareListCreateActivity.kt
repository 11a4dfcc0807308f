/*
 * Hosts ShareListCreateFragment in a blank container layout, which onCreate inflates through view
 * binding before adding the fragment on a first launch.
 */
package au.com.cytera.welveria.podcasts.view.share

import android.os.Bundle
import au.com.cytera.welveria.podcasts.databinding.ActivityBlankFragmentBinding
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Holds the screen that creates a shared list of podcasts.
 */
@AndroidEntryPoint
class ShareListCreateActivity : Hilt_ShareListCreateActivity() {
    @Inject lateinit var settings: Settings

    @Inject lateinit var theme: Theme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBlankFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation from saved state the fragment manager restores the fragment itself, and
        // replacing it here would drop the restored one for a fresh instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.container.id, ShareListCreateFragment())
                .commit()
        }
    }
}
