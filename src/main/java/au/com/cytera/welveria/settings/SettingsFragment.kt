package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.about.AboutFragment
import au.com.cytera.welveria.settings.databinding.AdapterSettingsBinding
import au.com.cytera.welveria.settings.databinding.FragmentSettingsBinding
import au.com.cytera.welveria.settings.privacy.PrivacyFragment
import au.com.cytera.welveria.utils.SystemBatteryRestrictions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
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

    private class Row(@StringRes val title: Int, val screen: () -> Fragment)

    private val rows = listOf(
        Row(LR.string.settings_title_playback) { PlaybackSettingsFragment() },
        Row(LR.string.settings_title_notifications) { NotificationsSettingsFragment() },
        Row(LR.string.settings_title_appearance) { AppearanceSettingsFragment() },
        Row(LR.string.settings_title_storage) { StorageSettingsFragment() },
        Row(LR.string.settings_title_auto_archive) { AutoArchiveFragment() },
        Row(LR.string.settings_title_auto_download) { AutoDownloadSettingsFragment() },
        Row(LR.string.settings_title_auto_add_to_up_next) { AutoAddSettingsFragment() },
        Row(LR.string.settings_title_headphone_controls) { HeadphoneControlsSettingsFragment() },
        Row(LR.string.settings_title_import_export) { ExportSettingsFragment() },
        Row(LR.string.settings_title_advanced) { AdvancedSettingsFragment() },
        Row(LR.string.settings_title_privacy) { PrivacyFragment() },
        Row(LR.string.settings_title_help) { HelpFragment() },
        Row(LR.string.settings_title_about) { AboutFragment() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(LR.string.settings_title)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = RowAdapter()
        return binding.root
    }

    private fun open(screen: Fragment) {
        val containerId = (view?.parent as? View)?.id ?: return
        parentFragmentManager.beginTransaction().replace(containerId, screen).addToBackStack(null).commit()
    }

    private inner class RowAdapter : RecyclerView.Adapter<RowAdapter.Holder>() {
        inner class Holder(val binding: AdapterSettingsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterSettingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val row = rows[position]
            holder.binding.titleView.setText(row.title)
            holder.binding.rowView.setOnClickListener { open(row.screen()) }
        }
    }
}
