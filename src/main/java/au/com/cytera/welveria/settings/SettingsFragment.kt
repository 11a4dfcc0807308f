/*
 * Lists the settings groups in a RecyclerView and opens the chosen group's screen in place of this
 * one. rows is a getter, so the list, including whether the battery row appears, is rebuilt on
 * each onCreateView from the current battery restriction state. Each row makes a new fragment only
 * when clicked. A sign-out row is added last only while the user is signed in.
 */
package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.about.AboutFragment
import au.com.cytera.welveria.settings.SettingsRowAdapter.Row
import au.com.cytera.welveria.settings.databinding.FragmentSettingsBinding
import au.com.cytera.welveria.settings.privacy.PrivacyFragment
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import au.com.cytera.welveria.views.fragments.BatteryRestrictionsSettingsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.images.R as IR
import au.com.cytera.welveria.localization.R as LR

/**
 * The settings: a row for each group of settings, which opens that group's screen in place of
 * this one.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var batteryRestrictions: SystemBatteryRestrictions
    @Inject lateinit var settings: Settings

    /**
     * The factory runs on each click, so every click opens a new instance of that group's
     * fragment.
     */
    private fun screen(@StringRes title: Int, @DrawableRes icon: Int?, screen: () -> Fragment) = Row(title, icon) { openSettingsScreen(screen()) }

    /**
     * listOfNotNull drops the battery row when takeUnless gives null, which happens when battery
     * use is unrestricted.
     */
    private val rows get() = listOfNotNull(
        screen(LR.string.settings_title_playback, R.drawable.settings_playback) { PlaybackSettingsFragment() },
        screen(LR.string.settings_title_notifications, R.drawable.settings_notifications) { NotificationsSettingsFragment() },
        screen(LR.string.settings_title_appearance, R.drawable.settings_appearance) { AppearanceSettingsFragment() },
        screen(LR.string.settings_title_storage, R.drawable.settings_storage) { StorageSettingsFragment() },
        screen(LR.string.settings_title_auto_archive, R.drawable.settings_auto_archive) { AutoArchiveFragment() },
        screen(LR.string.settings_title_auto_download, R.drawable.settings_auto_download) { AutoDownloadSettingsFragment() },
        screen(LR.string.settings_title_auto_add_to_up_next, IR.drawable.ic_upnext) { AutoAddSettingsFragment() },
        screen(LR.string.settings_title_headphone_controls, IR.drawable.ic_headphone) { HeadphoneControlsSettingsFragment() },
        screen(LR.string.settings_title_import_export, R.drawable.settings_import_export) { ExportSettingsFragment() },
        screen(LR.string.settings_title_advanced, R.drawable.settings_advanced) { AdvancedSettingsFragment() },
        screen(LR.string.settings_title_privacy, IR.drawable.ic_privacy_policy) { PrivacyFragment() },
        screen(LR.string.settings_title_help, IR.drawable.ic_help) { HelpFragment() },
        screen(LR.string.settings_title_about, R.drawable.settings_about) { AboutFragment() },
        screen(LR.string.settings_battery, R.drawable.ic_baseline_warning_amber_24) { BatteryRestrictionsSettingsFragment() }.takeUnless { batteryRestrictions.isUnrestricted() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(LR.string.settings_title)
        // Uses the inflater's context, which is the context the fragment is attached to.
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        // Sign-out goes last. Signed in with restricted battery, the adapter gets 15 rows: 13
        // groups, battery and sign-out. Signed out and unrestricted, it gets 13.
        binding.recyclerView.adapter = SettingsRowAdapter(rows + listOfNotNull(signOutRow()))
        return binding.root
    }

    /** While signed in, a last row signs out and closes the settings. */
    private fun signOutRow() = Row(LR.string.settings_title_signout, R.drawable.settings_signout) {
        // The sign-out is launched in lifecycleScope, and the back stack is popped straight away
        // without waiting for it.
        lifecycleScope.launch { userManager.signOut() }
        // Pops this screen, which closes the settings once sign-out has begun.
        parentFragmentManager.popBackStack()
    }.takeIf { userManager.isSignedIn() }
}
