/*
 * Shows the view model's items in a list with a closing row added at the end, and tracks shown,
 * confirm and dismiss events with the app's version code. A click on the last row calls confirm,
 * which sets the confirmed flag before popping the fragment, so onDestroy can tell a confirm from
 * a dismissal. The shown event is tracked only when onCreateView gets no saved state.
 */
package au.com.cytera.welveria.settings.whatsnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.settings.R
import au.com.cytera.welveria.settings.databinding.AdapterWhatsnewBodyItemBinding
import au.com.cytera.welveria.settings.databinding.AdapterWhatsnewBulletItemBinding
import au.com.cytera.welveria.settings.databinding.FragmentWhatsnewPageBinding
import au.com.cytera.welveria.settings.whatsnew.WhatsNewViewModel.Item
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.WhatsnewConfirmButtonTappedEvent
import com.lanratro.eventhorizon.WhatsnewDismissedEvent
import com.lanratro.eventhorizon.WhatsnewShownEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * What is new in this version of the app: its items, then a last row that closes the page. The
 * events name the app's version; leaving without that row is a dismissal.
 */
@AndroidEntryPoint
class WhatsNewFragment : Hilt_WhatsNewFragment() {
    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: WhatsNewViewModel by viewModels()

    /**
     * Not saved with the instance state, so it starts false again in a recreated fragment.
     */
    private var confirmed = false

    /**
     * Read from the package manager on each use, so it needs the fragment to be attached.
     */
    private val version get() = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).longVersionCode

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWhatsnewPageBinding.inflate(inflater, container, false)
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
        // The closing row is added here, so it is always last and the click check can rely on
        // lastIndex.
        binding.contentRecyclerView.adapter = ItemAdapter(viewModel.items + Item.Body(LR.string.settings_whats_new_done))
        if (savedInstanceState == null) eventHorizon.track(WhatsnewShownEvent(version))
        return binding.root
    }

    private fun confirm() {
        // Set before the pop, so onDestroy sees it when the fragment is later destroyed.
        confirmed = true
        eventHorizon.track(WhatsnewConfirmButtonTappedEvent(version))
        parentFragmentManager.popBackStack()
    }

    override fun onDestroy() {
        // isRemoving is false when the fragment is destroyed only for a configuration change, so a
        // rotation is not tracked as a dismissal.
        if (isRemoving && !confirmed) eventHorizon.track(WhatsnewDismissedEvent(version))
        super.onDestroy()
    }

    private class Holder(root: View, val txtBody: TextView) : RecyclerView.ViewHolder(root)

    /** The items, each a body or a bullet row; a click on the last one confirms. */
    private inner class ItemAdapter(private val items: List<Item>) : RecyclerView.Adapter<Holder>() {
        /**
         * The layout ids serve as view types, so onCreateViewHolder picks the binding by comparing
         * against them.
         */
        override fun getItemViewType(position: Int) = if (items[position] is Item.Bullet) R.layout.adapter_whatsnew_bullet_item else R.layout.adapter_whatsnew_body_item

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            val holder = if (viewType == R.layout.adapter_whatsnew_bullet_item) {
                AdapterWhatsnewBulletItemBinding.inflate(inflater, parent, false).run {
                    imgBullet.setImageResource(R.drawable.whatsnew_bullet)
                    Holder(root, txtBody)
                }
            } else {
                AdapterWhatsnewBodyItemBinding.inflate(inflater, parent, false).run { Holder(root, txtBody) }
            }
            // bindingAdapterPosition is read at click time, so a recycled holder checks the row it
            // shows now, not the row it was made for.
            holder.itemView.setOnClickListener { if (holder.bindingAdapterPosition == items.lastIndex) confirm() }
            return holder
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.txtBody.setText(items[position].text)
    }
}
