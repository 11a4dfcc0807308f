package au.com.cytera.welveria.player.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import au.com.cytera.welveria.player.databinding.ViewPlayerBottomSheetBinding
import au.com.cytera.welveria.preferences.Settings
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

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
}
