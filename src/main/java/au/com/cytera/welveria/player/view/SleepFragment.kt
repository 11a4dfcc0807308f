/*
 * A sleep-timer sheet that drives the activity-scoped PlayerViewModel's sleepTimer. The buttons
 * either start a timer or adjust a running one. Three MutableStateFlows hold the stepper values:
 * the Compose steppers write them, the buttons read them when tapped, and a collector turns them
 * into plural labels. A second collector combines the timer's state with whether the episode has
 * chapters to choose which of the setup and running sections show. A third loop redraws the
 * countdown each second. All three run in the view's lifecycle scope and end with the view.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.os.SystemClock
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.AutomotiveSettingsActivity
import au.com.cytera.welveria.compose.HostAppTheme
import au.com.cytera.welveria.compose.components.NumberStepper
import au.com.cytera.welveria.player.databinding.FragmentSleepBinding
import au.com.cytera.welveria.player.view.chapters.ChaptersViewModel
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.settings.PlaybackSettingsFragment
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.PlayerSleepTimerSettingsTappedEvent
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The sleep timer sheet: with no timer running, the timer's choices (a time, the end of a number of episodes, or of
 * chapters when the episode has them); with one running, what is left of it, with more time or one more episode or chapter.
 */
@AndroidEntryPoint
class SleepFragment : Hilt_SleepFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    /**
     * Activity scope gives this sheet the same sleepTimer that the rest of the player uses.
     */
    private val viewModel: PlayerViewModel by activityViewModels()

    /**
     * Used only to learn whether the playing episode has chapters, which decides whether the
     * chapter option shows.
     */
    private val chaptersViewModel: ChaptersViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<ChaptersViewModel.Factory> { it.create(ChaptersViewModel.Mode.Player) }
        },
    )

    /** The numbers the steppers hold: the custom minutes, episodes and chapters. */
    private val customMinutes = MutableStateFlow(DEFAULT_CUSTOM_MINUTES)
    /**
     * The stepper values live in the fragment rather than the view, so they survive a view rebuild
     * but not a new fragment.
     */
    private val episodes = MutableStateFlow(1)
    private val chapters = MutableStateFlow(1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSleepBinding.inflate(inflater, container, false)
        val sleepTimer = viewModel.sleepTimer
        binding.buttonMins15.setOnClickListener { sleepTimer.sleepAfter(15.minutes) }
        binding.buttonMins30.setOnClickListener { sleepTimer.sleepAfter(30.minutes) }
        binding.buttonOneHour.setOnClickListener { sleepTimer.sleepAfter(60.minutes) }
        // The steppers are read at tap time, so each start uses whatever value is shown then.
        binding.buttonCustom.setOnClickListener { sleepTimer.sleepAfter(customMinutes.value.minutes) }
        binding.buttonEndOfEpisode.setOnClickListener { sleepTimer.sleepAtEndOfEpisodes(episodes.value) }
        binding.buttonEndOfChapter.setOnClickListener { sleepTimer.sleepAtEndOfChapters(chapters.value) }
        binding.buttonAdd1Minute.setOnClickListener { sleepTimer.addTime(1.minutes) }
        binding.buttonAdd5Minute.setOnClickListener { sleepTimer.addTime(5.minutes) }
        binding.buttonEndOfEpisode2.setOnClickListener { sleepTimer.addEpisode() }
        binding.buttonEndOfChapter2.setOnClickListener { sleepTimer.addChapter() }
        // Both cancel buttons end the timer in the same way, whichever kind is running.
        binding.buttonCancelTime.setOnClickListener { sleepTimer.cancelTimer() }
        binding.buttonCancelEndOfEpisodeOrChapter.setOnClickListener { sleepTimer.cancelTimer() }
        // The tap is tracked and the sheet dismissed even when the host is not an
        // AutomotiveSettingsActivity and no settings page opens.
        binding.sleepTimeSettings.setOnClickListener {
            eventHorizon.track(PlayerSleepTimerSettingsTappedEvent)
            (activity as? AutomotiveSettingsActivity)?.showFragment(PlaybackSettingsFragment())
            dismiss()
        }
        // The custom minutes step by 5 within 5..240, so the choices are 5, 10, and so on up to
        // 240. The episode and chapter counts step by 1 within 1..10.
        stepper(binding.customStepperComposeView, customMinutes, CUSTOM_STEP_MINUTES..MAX_CUSTOM_MINUTES, CUSTOM_STEP_MINUTES)
        stepper(binding.endOfEpisodeStepperComposeView, episodes, 1..MAX_COUNT)
        stepper(binding.endOfChapterStepperComposeView, chapters, 1..MAX_COUNT)
        viewLifecycleOwner.lifecycleScope.launch {
            // This runs on every stepper change. A count of 1 uses the singular string and any
            // other count the plural with its number, for example three episodes showing the
            // plural string with 3.
            combine(customMinutes, episodes, chapters) { minutes, episodes, chapters -> Triple(minutes, episodes, chapters) }.collect { (minutes, episodes, chapters) ->
                binding.labelCustom.text = resources.getQuantityString(LR.plurals.minute, minutes, minutes)
                binding.labelEndOfEpisode.text =
                    if (episodes == 1) getString(LR.string.player_sleep_timer_end_of_episode) else getString(LR.string.player_sleep_timer_in_episode_plural, episodes)
                binding.labelEndOfChapter.text =
                    if (chapters == 1) getString(LR.string.player_sleep_timer_end_of_chapter) else getString(LR.string.player_sleep_timer_in_chapter_plural, chapters)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The four sources are reduced to whether a timed sleep is set, the episode and
            // chapter counts left, and whether the episode has chapters.
            combine(sleepTimer.sleepAtMs, sleepTimer.episodesLeft, sleepTimer.chaptersLeft, chaptersViewModel.uiState) { sleepAtMs, episodesLeft, chaptersLeft, chapters ->
                Triple(sleepAtMs != null, episodesLeft to chaptersLeft, chapters.chapters.isNotEmpty())
            }.collect { (timed, left, hasChapters) ->
                val (episodesLeft, chaptersLeft) = left
                // A count running means the timer ends at an episode or chapter boundary rather
                // than at a time.
                val counting = episodesLeft > 0 || chaptersLeft > 0
                // The setup shows only when nothing runs, and its chapter row also needs chapters.
                // For example, with a time set and no counts, only the running section and its
                // time row show. With 2 episodes left, the running count section and the
                // add-episode button show instead.
                binding.sleepSetup.visibility = visibleIf(!timed && !counting)
                binding.sleepSetupChapter.visibility = visibleIf(!timed && !counting && hasChapters)
                binding.sleepRunning.visibility = visibleIf(timed || counting)
                binding.sleepRunningTime.visibility = visibleIf(timed)
                binding.sleepRunningEndOfEpisodeOrChapter.visibility = visibleIf(counting)
                binding.buttonEndOfEpisode2.visibility = visibleIf(episodesLeft > 0)
                binding.sleepRunningChapter.visibility = visibleIf(chaptersLeft > 0)
                // Episodes are checked before chapters. When no count runs, the else branch still
                // sets the chapter text with zero.
                binding.sleepingInText.text = when {
                    episodesLeft == 1 -> getString(LR.string.player_sleep_in_one_episode)
                    episodesLeft > 1 -> getString(LR.string.player_sleep_in_episodes, episodesLeft)
                    chaptersLeft == 1 -> getString(LR.string.player_sleep_in_one_chapter)
                    else -> getString(LR.string.player_sleep_in_chapters, chaptersLeft)
                }
            }
        }
        // The time left, each second while the timer runs.
        viewLifecycleOwner.lifecycleScope.launch {
            // The loop ends only when the view's lifecycle scope is cancelled.
            while (true) {
                val sleepAtMs = sleepTimer.sleepAtMs.value
                // sleepAtMs is compared with elapsedRealtime and clamped at zero. For example,
                // 90500 ms left shows 1:30, and a null deadline clears the text.
                binding.sleepTime.text = sleepAtMs?.let { DateUtils.formatElapsedTime((it - SystemClock.elapsedRealtime()).coerceAtLeast(0) / 1000) }
                // The display can trail the real time left by up to about a second.
                delay(1000)
            }
        }
        return binding.root
    }

    /** Shows [value] in a stepper that changes it within [range], in the light or dark of the sheet's theme. */
    private fun stepper(view: ComposeView, value: MutableStateFlow<Int>, range: IntRange, step: Int = 1) = view.setContent {
        // The number is collected as Compose state, and each change is written back to the flow,
        // which also feeds the label collector.
        HostAppTheme {
            val number by value.collectAsState()
            NumberStepper(value = number, onValueChange = { value.value = it }, range = range, step = step)
        }
    }

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE

    private companion object {
        const val DEFAULT_CUSTOM_MINUTES = 5
        const val CUSTOM_STEP_MINUTES = 5
        const val MAX_CUSTOM_MINUTES = 240
        const val MAX_COUNT = 10
    }
}
