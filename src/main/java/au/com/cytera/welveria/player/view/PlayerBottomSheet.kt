/*
 * Hosts the mini player above a frame for the full player and wires it to the activity's
 * PlayerViewModel while the view is attached to a window. A tap on the mini player, or on its up
 * next button, puts a PlayerContainerFragment into the frame on the back stack. The up next button
 * then opens Up Next inside that fragment. A state collection hides the whole view when nothing is
 * loaded and passes each state to the mini player.
 */
package au.com.cytera.welveria.player.view

import android.content.Context
import android.util.AttributeSet
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.player.viewmodel.PlayerViewModel
import au.com.cytera.welveria.player.databinding.ViewPlayerBottomSheetBinding
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The player at the bottom of the main screen: the mini player, over the full player's frame.
 */
@AndroidEntryPoint
class PlayerBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Hilt_PlayerBottomSheet(context, attrs) {

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var settings: Settings

    val binding = ViewPlayerBottomSheetBinding.inflate(LayoutInflater.from(context), this)

    private var job: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var base = context
        // Walks the baseContext chain down to the hosting FragmentActivity, whose view model store
        // and fragment manager the rest of this method uses.
        while (base !is FragmentActivity) base = (base as ContextWrapper).baseContext
        val activity = base as FragmentActivity
        val viewModel = ViewModelProvider(activity)[PlayerViewModel::class.java]
        val miniPlayer = binding.miniPlayer
        miniPlayer.binding.miniPlayButton.setOnClickListener { viewModel.playPause() }
        miniPlayer.binding.skipBack.setOnClickListener { viewModel.skipBack() }
        miniPlayer.binding.skipForward.setOnClickListener { viewModel.skipForward() }
        miniPlayer.setOnClickListener { openPlayer(activity) }
        miniPlayer.binding.upNextButton.setOnClickListener {
            openPlayer(activity)
            // Runs the pending replace now, so findFragmentById returns the new
            // PlayerContainerFragment instead of the old one or none.
            activity.supportFragmentManager.executePendingTransactions()
            (activity.supportFragmentManager.findFragmentById(binding.player.id) as PlayerContainerFragment).openUpNext()
        }
        // Uses the view tree's lifecycle owner if one is set, otherwise the activity. The job is
        // kept so that onDetachedFromWindow can cancel it.
        job = (findViewTreeLifecycleOwner() ?: activity).lifecycleScope.launch {
            viewModel.state.collect { state ->
                visibility = if (state.isEmpty) GONE else VISIBLE
                miniPlayer.update(state)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the state collection, so a detached view no longer changes its visibility or
        // updates the mini player.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    /** Opens the full-screen player over the mini player. */
    private fun openPlayer(activity: FragmentActivity) {
        activity.supportFragmentManager.commit {
            replace(binding.player.id, PlayerContainerFragment())
            addToBackStack(null)
        }
    }
}
