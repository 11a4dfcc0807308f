/*
 * Builds the profile tab from a view binding. The header opens the account page when signed in, or
 * AccountActivity otherwise. The settings and gift buttons and the list rows open account pages,
 * and the two stat labels are filled once from ProfileViewModel. Two flows are collected only
 * while the view is started: showGift toggles the gift button, and the subscription shows either
 * the upgrade banner or a tier badge. The refresh button runs PodcastManager.refreshPodcasts in
 * the view's scope and writes a status label when the refresh ends. Taps and the first showing are
 * tracked through AnalyticsTracker.
 */
package au.com.cytera.welveria.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.account.showAccountPage
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.TextH50
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListFragment
import au.com.cytera.welveria.podcasts.view.ProfileEpisodeListViewModel.Mode
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.cloud.CloudFilesFragment
import au.com.cytera.welveria.profile.databinding.FragmentProfileBinding
import au.com.cytera.welveria.referrals.ReferralsGuestPassFragment
import au.com.cytera.welveria.referrals.ReferralsViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.SettingsFragment
import au.com.cytera.welveria.settings.SettingsRowAdapter
import au.com.cytera.welveria.settings.stats.StatsFragment
import com.lanratro.eventhorizon.OnboardingSourceType
import com.lanratro.eventhorizon.ProfileAccountButtonTappedEvent
import com.lanratro.eventhorizon.ProfileRefreshButtonTappedEvent
import com.lanratro.eventhorizon.ProfileSettingsButtonTappedEvent
import com.lanratro.eventhorizon.ProfileShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The profile tab: the account header, which opens the account or the sign in, the counts, the
 * rows that open the profile's screens, the upgrade banner while the account isn't paid, and
 * refreshing the podcasts.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Set by Hilt_ProfileFragment.inject() during attach, so this field and the ones below are
     * ready by the time onCreateView runs.
     */
    @Inject lateinit var podcastManager: PodcastManager

    @Inject lateinit var settings: Settings

    @Inject lateinit var userManager: UserManager

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Scoped to this fragment and created through the Hilt default factory on first access.
     */
    private val viewModel: ProfileViewModel by viewModels()

    private val referralsViewModel: ReferralsViewModel by viewModels()

    /** Emits when the page should scroll back to its top. */
    val scrollToTopSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false)
        val email = viewModel.signedInEmail()
        // A null email means signed out, and the label then asks the user to set up an account.
        binding.userView.binding.lblUserEmail.text = email ?: getString(LR.string.profile_set_up_account)
        binding.userView.binding.btnAccount.setOnClickListener {
            analyticsTracker.track(ProfileAccountButtonTappedEvent)
            // Checked again at tap time instead of reusing the email read above, so a sign-in or
            // sign-out since the view was built picks the right screen.
            if (viewModel.signedInEmail() != null) {
                showAccountPage(AccountDetailsFragment())
            } else {
                startActivity(Intent(requireContext(), AccountActivity::class.java))
            }
        }
        binding.btnSettings.setOnClickListener {
            analyticsTracker.track(ProfileSettingsButtonTappedEvent)
            showAccountPage(SettingsFragment())
        }
        // The gift button holds Compose content themed with HostAppTheme, and tapping it opens the
        // guest pass page.
        binding.btnGift.setContent { HostAppTheme { RowButton(stringResource(LR.string.referrals_send_guest_pass_title), onClick = { showAccountPage(ReferralsGuestPassFragment()) }) } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Visibility follows showGift only while the view is started. Collection stops on stop
            // and resumes on the next start with the latest value.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { referralsViewModel.showGift.collect { binding.btnGift.isVisible = it } }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        // Each row's lambda builds a new fragment on every tap, so reopening a row never reuses an
        // old instance.
        binding.recyclerView.adapter = SettingsRowAdapter(rows.map { row -> SettingsRowAdapter.Row(row.title) { showAccountPage(row.screen()) } })
        binding.lblPodcastCountLabel.setText(LR.string.profile_stat_podcasts)
        binding.lblDaysListenedLabel.setText(LR.string.profile_stat_days_listened)
        // The banner opens onboarding in upgrade mode with Profile as the source.
        binding.upgradeLayout.root.setOnClickListener { startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.Profile)) }
        // Loaded once per view rather than while started, so the counts refresh only when the view
        // is rebuilt. The view's scope cancels the load if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.lblPodcastCount.text = viewModel.podcastCount().toString()
            binding.lblDaysListened.text = viewModel.daysListened().toString()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.subscription.collect { subscription ->
                    binding.upgradeLayout.root.visibility = if (subscription == null) View.VISIBLE else View.GONE
                    // Content is set on every emission. With a null subscription the lambda draws
                    // nothing, which clears a badge shown earlier.
                    binding.userView.binding.subscriptionBadge.setContent { if (subscription != null) HostAppTheme { TextH50(subscription.tier.name) } }
                }
            }
        }
        binding.btnRefresh.setOnClickListener {
            analyticsTracker.track(ProfileRefreshButtonTappedEvent)
            binding.lblRefreshStatus.setText(LR.string.profile_refreshing)
            // Launched in the view's scope, so leaving the page cancels the refresh and the status
            // label isn't written afterwards.
            viewLifecycleOwner.lifecycleScope.launch {
                val status = try {
                    podcastManager.refreshPodcasts()
                    LR.string.profile_just_now
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    LR.string.profile_refresh_failed
                }
                // The label ends as just now on success or refresh failed on any other exception,
                // replacing the refreshing text set on tap.
                binding.lblRefreshStatus.setText(status)
            }
        }
        // Skipped when the view is rebuilt from saved state, such as after rotation, so the event
        // isn't tracked again.
        if (savedInstanceState == null) analyticsTracker.track(ProfileShownEvent)
        return binding.root
    }

    /**
     * A title resource paired with a factory for the screen that its row opens.
     */
    private class Row(@StringRes val title: Int, val screen: () -> Fragment)

    /**
     * Rows appear in this order. Three of them open the same episode list fragment with a
     * different Mode: downloaded, starred and history.
     */
    private val rows = listOf(
        Row(LR.string.profile_navigation_stats) { StatsFragment() },
        Row(LR.string.profile_navigation_downloads) { ProfileEpisodeListFragment.newInstance(Mode.Downloaded) },
        Row(LR.string.profile_navigation_starred) { ProfileEpisodeListFragment.newInstance(Mode.Starred) },
        Row(LR.string.profile_navigation_listening_history) { ProfileEpisodeListFragment.newInstance(Mode.History) },
        Row(LR.string.profile_navigation_files) { CloudFilesFragment() },
    )
}
