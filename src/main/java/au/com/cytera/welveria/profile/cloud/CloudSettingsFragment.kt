/*
 * Shows six switches for the file settings. Each switch is set from its stored value and wired to
 * a view model setter that stores the new value and tracks it. While the account is locked, the
 * four account-storage switches are disabled and the upgrade row is shown. The lock is checked
 * once, when the view is built.
 */
package au.com.cytera.welveria.profile.cloud

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.FragmentCloudSettingsBinding
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The settings of the user's files. While the account isn't paid, those of the account's storage
 * are locked and the upgrade is offered.
 */
@AndroidEntryPoint
class CloudSettingsFragment : Hilt_CloudSettingsFragment() {

    @Inject lateinit var settings: Settings

    private val viewModel: CloudSettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCloudSettingsBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        binding.btnClose.setOnClickListener { parentFragmentManager.popBackStack() }
        // bind sets each switch before attaching its listener, so the initial value doesn't count
        // as a user change.
        bind(binding.swtAutoAddToUpNext, settings.cloudAutoAddToUpNext, viewModel::setAutoAddToUpNext)
        bind(binding.swtDeleteLocalFileAfterPlaying, settings.cloudDeleteLocalFileAfterPlaying, viewModel::setDeleteLocalFileAfterPlaying)
        bind(binding.swtAutoUploadToCloud, settings.cloudAutoUpload, viewModel::setAutoUpload)
        bind(binding.swtAutoDownloadFromCloud, settings.cloudAutoDownload, viewModel::setAutoDownload)
        bind(binding.swtCloudOnlyOnWiFi, settings.cloudOnlyOnWifi, viewModel::setOnlyOnWifi)
        bind(binding.swtDeleteCloudFileAfterPlaying, settings.cloudDeleteCloudFileAfterPlaying, viewModel::setDeleteCloudFileAfterPlaying)
        val locked = viewModel.isLocked()
        // Disabled switches still show their stored values; they just can't be changed.
        listOf(binding.swtAutoUploadToCloud, binding.swtAutoDownloadFromCloud, binding.swtCloudOnlyOnWiFi, binding.swtDeleteCloudFileAfterPlaying).forEach { it.isEnabled = !locked }
        binding.upgradeLayout.isVisible = locked
        binding.btnLock.isVisible = locked
        // The row is visible only while locked, so the upgrade offer can be reached only then.
        binding.upgradeLayout.setOnClickListener { startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.Files)) }
        if (savedInstanceState == null) viewModel.onShown()
        return binding.root
    }

    /**
     * Order matters here: setting isChecked after the listener was attached would call onChanged
     * with the stored value. Once the listener is attached, each toggle calls onChanged with the
     * new checked state.
     */
    private fun bind(switch: Switch, setting: Settings.UserSetting<Boolean>, onChanged: (Boolean) -> Unit) {
        switch.isChecked = setting.value
        switch.setOnCheckedChangeListener { _, checked -> onChanged(checked) }
    }
}
