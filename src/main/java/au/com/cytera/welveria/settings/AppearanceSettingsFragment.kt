/*
 * Builds the appearance screen from a view-binding layout: two horizontal pickers for the theme
 * and the app icon, five switches, and two rows that open a refresh dialog or another settings
 * screen. Current values come from SettingsAppearanceViewModel, and every change goes back through
 * its setters. The pickers redraw whenever the view model's chosen-value flow changes, while each
 * switch reads its value only once, when the view is built. Both pickers use one generic adapter,
 * set up with an item list, a chosen-value flow, a title lookup and a choose callback.
 */
package au.com.cytera.welveria.settings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.settings.databinding.AdapterAppearanceAppiconItemBinding
import au.com.cytera.welveria.settings.databinding.AdapterAppearanceThemeItemBinding
import au.com.cytera.welveria.settings.databinding.FragmentSettingsAppearanceBinding
import au.com.cytera.welveria.settings.viewmodel.SettingsAppearanceViewModel
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.AppIconType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The appearance settings: theme, app icon, artwork and widget.
 */
@AndroidEntryPoint
class AppearanceSettingsFragment : Hilt_AppearanceSettingsFragment() {
    @Inject lateinit var settings: Settings
    @Inject lateinit var subscriptionManager: SubscriptionManager

    private val viewModel: SettingsAppearanceViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsAppearanceBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(LR.string.settings_title_appearance)
        viewModel.onShown()
        // The upgrade prompt shows only for accounts without Plus, and hasPlus is checked once,
        // when the view is built.
        binding.upgradeGroup.visibility = if (viewModel.hasPlus()) View.GONE else View.VISIBLE
        binding.themeRecyclerView.layoutManager = LinearLayoutManager(inflater.context, RecyclerView.HORIZONTAL, false)
        // THEME_NAMES.getValue throws if a ThemeType has no entry, so every entry in
        // ThemeType.entries needs a name in the map.
        binding.themeRecyclerView.adapter = ChoiceAdapter(Theme.ThemeType.entries, viewModel.currentTheme, { THEME_NAMES.getValue(it) }, viewModel::setTheme)
        binding.appIconRecyclerView.layoutManager = LinearLayoutManager(inflater.context, RecyclerView.HORIZONTAL, false)
        // The icons are the map's keys in insertion order, so reordering APP_ICONS reorders the
        // picker; appIcons = true picks the icon item layout.
        binding.appIconRecyclerView.adapter = ChoiceAdapter(APP_ICONS.keys.toList(), viewModel.currentAppIcon, { APP_ICONS.getValue(it) }, viewModel::setAppIcon, appIcons = true)
        // Each switch shows its setting's current value and passes the user's flips to the setter.
        bind(binding.swtSystemTheme, viewModel.useSystemTheme, viewModel::setUseSystemTheme)
        bind(binding.swtDarkUpNext, viewModel.useDarkUpNextTheme, viewModel::setUseDarkUpNextTheme)
        bind(binding.swtShowArtwork, viewModel.showArtworkOnLockScreen, viewModel::setShowArtworkOnLockScreen)
        bind(binding.swtUseEpisodeArtwork, viewModel.useEpisodeArtwork, viewModel::setUseEpisodeArtwork)
        bind(binding.swtDynamicColorsForWidget, viewModel.useDynamicColorsForWidget, viewModel::setUseDynamicColorsForWidget)
        // The view model receives WorkManager only after the user confirms; cancelling does
        // nothing.
        binding.lblRefreshAllPodcastArtwork.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(LR.string.settings_refresh_artwork_title)
                .setMessage(LR.string.settings_refresh_artwork_message)
                .setPositiveButton(LR.string.settings_refresh_artwork_ok) { _, _ -> viewModel.refreshAllArtwork(WorkManager.getInstance(requireContext())) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        binding.lblEpisodeArtworkConfiguration.setOnClickListener {
            openSettingsScreen(EpisodeArtworkConfigurationFragment())
        }
        return binding.root
    }

    /**
     * The initial value is set before the listener is attached, so that assignment cannot call
     * onChange; the guard also skips any callback where the switch already matches the setting.
     */
    private fun bind(switch: Switch, setting: Settings.UserSetting<Boolean>, onChange: (Boolean) -> Unit) {
        switch.isChecked = setting.value
        switch.setOnCheckedChangeListener { _, checked -> if (checked != setting.value) onChange(checked) }
    }

    /** The themes or the app icons, the chosen one ticked; a tap chooses another. */
    private inner class ChoiceAdapter<T>(
        private val items: List<T>,
        private val chosen: StateFlow<T>,
        private val title: (T) -> Int,
        private val choose: (T) -> Unit,
        private val appIcons: Boolean = false,
    ) : RecyclerView.Adapter<ChoiceAdapter<T>.Holder>() {
        /**
         * One holder class serves both item layouts, because both bindings expose txtTitle and
         * imgTick.
         */
        inner class Holder(val root: View, val title: android.widget.TextView, val tick: View) : RecyclerView.ViewHolder(root)

        init {
            /**
             * StateFlow delivers its current value first, so this redraws once at start and then
             * on each distinct new value; launching in viewLifecycleOwner's scope ends the
             * collection when the view is destroyed.
             */
            viewLifecycleOwner.lifecycleScope.launch { chosen.collect { notifyDataSetChanged() } }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            // appIcons picks which layout to inflate, and both layouts map onto the same Holder
            // fields.
            return if (appIcons) {
                AdapterAppearanceAppiconItemBinding.inflate(inflater, parent, false).let { Holder(it.root, it.txtTitle, it.imgTick) }
            } else {
                AdapterAppearanceThemeItemBinding.inflate(inflater, parent, false).let { Holder(it.root, it.txtTitle, it.imgTick) }
            }
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // title maps the item to a string resource id, for example Theme.ThemeType.DARK to
            // settings_theme_dark.
            holder.title.setText(title(item))
            // Compares the item with the flow's current value; INVISIBLE keeps the tick's space,
            // so the title does not shift when the tick moves.
            holder.tick.visibility = if (item == chosen.value) View.VISIBLE else View.INVISIBLE
            // A tap only calls choose; the tick moves later, when the chosen flow updates and the
            // init collector redraws.
            holder.root.setOnClickListener { choose(item) }
        }
    }

    private companion object {
        /**
         * The picker lists all of ThemeType.entries and looks each one up here with getValue, so a
         * theme without an entry throws while binding.
         */
        val THEME_NAMES = mapOf(
            Theme.ThemeType.LIGHT to LR.string.settings_theme_light,
            Theme.ThemeType.DARK to LR.string.settings_theme_dark,
            Theme.ThemeType.ROSE to LR.string.settings_theme_rose,
            Theme.ThemeType.INDIGO to LR.string.settings_theme_indigo,
            Theme.ThemeType.EXTRA_DARK to LR.string.settings_theme_extra_dark,
            Theme.ThemeType.DARK_CONTRAST to LR.string.settings_theme_dark_contrast,
            Theme.ThemeType.LIGHT_CONTRAST to LR.string.settings_theme_light_contrast,
            Theme.ThemeType.ELECTRIC to LR.string.settings_theme_electricity,
            Theme.ThemeType.CLASSIC_LIGHT to LR.string.settings_theme_classic,
        )
        /**
         * This map supplies both the list of icons and its order, so adding an icon means adding
         * its entry here.
         */
        val APP_ICONS = mapOf(
            AppIconType.Default to LR.string.settings_app_icon_default,
            AppIconType.Dark to LR.string.settings_app_icon_dark,
            AppIconType.RoundLight to LR.string.settings_app_icon_round_light,
            AppIconType.RoundDark to LR.string.settings_app_icon_round_dark,
            AppIconType.Indigo to LR.string.settings_app_icon_indigo,
            AppIconType.Rose to LR.string.settings_app_icon_rose,
            AppIconType.Classic to LR.string.settings_app_icon_classic,
            AppIconType.ElectricBlue to LR.string.settings_app_icon_electric_blue,
            AppIconType.ElectricPink to LR.string.settings_app_icon_electric_pink,
            AppIconType.Radioactive to LR.string.settings_app_icon_radioactivity,
            AppIconType.Halloween to LR.string.settings_app_icon_halloween,
            AppIconType.Pride2023 to LR.string.settings_app_icon_pride,
            AppIconType.RedVelvet to LR.string.settings_app_icon_red_velvet,
            AppIconType.PocketCats to LR.string.settings_app_icon_pocket_cats,
            AppIconType.Plus to LR.string.settings_app_icon_plus,
            AppIconType.PatronChrome to LR.string.settings_app_icon_patron_chrome,
            AppIconType.PatronRound to LR.string.settings_app_icon_patron_round,
            AppIconType.PatronGlow to LR.string.settings_app_icon_patron_glow,
            AppIconType.PatronDark to LR.string.settings_app_icon_patron_dark,
        )
    }
}
