/*
 * Screen for linking Sonos that shows different text and a different button label depending on
 * whether SyncManager reports a signed-in user. onCreate inflates the binding and makes the
 * toolbar's navigation finish the screen. onResume refreshes both texts each time the screen
 * returns, so coming back from AccountActivity after signing in shows the signed-in wording.
 */
package au.com.cytera.welveria.profile.sonos

import android.content.Intent
import android.os.Bundle
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.ActivitySonosAppLinkBinding
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.ui.theme.Theme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Opened by Sonos to link the speaker to the user's account; without an account the user first
 * sets one up.
 */
@AndroidEntryPoint
class SonosAppLinkActivity : Hilt_SonosAppLinkActivity() {

    @Inject lateinit var settings: Settings

    @Inject lateinit var theme: Theme

    @Inject lateinit var syncManager: SyncManager

    private lateinit var binding: ActivitySonosAppLinkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySonosAppLinkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.connectBtn.setOnClickListener {
            // Only a signed-out user is sent to AccountActivity. For a signed-in user, the tap
            // does nothing here.
            if (!syncManager.isLoggedIn()) startActivity(Intent(this, AccountActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // This is read on every resume rather than once in onCreate, so a sign-in made on another
        // screen is picked up.
        val signedIn = syncManager.isLoggedIn()
        binding.explanationText.setText(if (signedIn) LR.string.profile_sonos_description else LR.string.profile_sonos_need_account)
        binding.connectBtn.setText(if (signedIn) LR.string.profile_sonos_connect else LR.string.profile_sonos_setup_account)
    }
}
