package au.com.cytera.welveria.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.showAccountPage
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.FragmentProfileBinding
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The profile tab: the account header, which opens the account or the sign in, and refreshing the
 * podcasts.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var userManager: UserManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    private val viewModel: ProfileViewModel by viewModels()

    /** Emits when the page should scroll back to its top. */
    val scrollToTopSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        val email = viewModel.signedInEmail()
        binding.userView.binding.lblUserEmail.text = email ?: getString(LR.string.profile_set_up_account)
        binding.userView.binding.btnAccount.setOnClickListener {
            if (viewModel.signedInEmail() != null) {
                showAccountPage(AccountDetailsFragment())
            } else {
                startActivity(Intent(requireContext(), AccountActivity::class.java))
            }
        }
        binding.btnRefresh.setOnClickListener {
            binding.lblRefreshStatus.setText(LR.string.profile_refreshing)
            viewLifecycleOwner.lifecycleScope.launch {
                val status = try {
                    podcastManager.refreshPodcasts()
                    LR.string.profile_just_now
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LR.string.profile_refresh_failed
                }
                binding.lblRefreshStatus.setText(status)
            }
        }
        return binding.root
    }
}
