package au.com.cytera.welveria.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager
import au.com.cytera.welveria.settings.databinding.FragmentSettingsAppearanceBinding
import au.com.cytera.welveria.settings.viewmodel.SettingsAppearanceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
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
        return binding.root
    }
}
