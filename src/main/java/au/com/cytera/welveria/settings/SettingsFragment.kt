package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.about.AboutFragment
import au.com.cytera.welveria.settings.databinding.AdapterSettingsBinding
import au.com.cytera.welveria.settings.databinding.FragmentSettingsBinding
import au.com.cytera.welveria.settings.privacy.PrivacyFragment
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import au.com.cytera.welveria.views.fragments.BatteryRestrictionsSettingsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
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

    private class Row(@StringRes val title: Int, val onClick: () -> Unit)

    private fun screen(@StringRes title: Int, screen: () -> Fragment) = Row(title) { openSettingsScreen(screen()) }

    private val rows get() = listOfNotNull(
        screen(LR.string.settings_title_playback) { PlaybackSettingsFragment() },
        screen(LR.string.settings_title_notifications) { NotificationsSettingsFragment() },
        screen(LR.string.settings_title_appearance) { AppearanceSettingsFragment() },
        screen(LR.string.settings_title_storage) { StorageSettingsFragment() },
        screen(LR.string.settings_title_auto_archive) { AutoArchiveFragment() },
        screen(LR.string.settings_title_auto_download) { AutoDownloadSettingsFragment() },
        screen(LR.string.settings_title_auto_add_to_up_next) { AutoAddSettingsFragment() },
        screen(LR.string.settings_title_headphone_controls) { HeadphoneControlsSettingsFragment() },
        screen(LR.string.settings_title_import_export) { ExportSettingsFragment() },
        screen(LR.string.settings_title_advanced) { AdvancedSettingsFragment() },
        screen(LR.string.settings_title_privacy) { PrivacyFragment() },
        screen(LR.string.settings_title_help) { HelpFragment() },
        screen(LR.string.settings_title_about) { AboutFragment() },
        screen(LR.string.settings_battery) { BatteryRestrictionsSettingsFragment() }.takeUnless { batteryRestrictions.isUnrestricted() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(LR.string.settings_title)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = RowAdapter(rows + listOfNotNull(signOutRow()))
        return binding.root
    }

    /** While signed in, a last row signs out and closes the settings. */
    private fun signOutRow() = Row(LR.string.settings_title_signout) {
        lifecycleScope.launch { userManager.signOut() }
        parentFragmentManager.popBackStack()
    }.takeIf { userManager.isSignedIn() }

    private inner class RowAdapter(private val rows: List<Row>) : RecyclerView.Adapter<RowAdapter.Holder>() {
        inner class Holder(val binding: AdapterSettingsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val row = rows[position]
            holder.binding.titleView.setText(row.title)
            holder.binding.rowView.setOnClickListener { row.onClick() }
        }
    }
}
