/*
 * A full-screen page, added over the activity by the overflow sheet's edit button, in which the
 * shelf's rows are reordered by dragging. It reuses ShelfBottomSheet.ShelfAdapter with a tap
 * handler that does nothing, so the rows only move. Each drag step goes to the view model's move,
 * and the rows redraw when items emits. The toolbar's navigation pops the back stack, which undoes
 * the add done by the sheet.
 */
package au.com.cytera.welveria.player.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.cytera.welveria.analytics.AnalyticsTracker
import au.com.cytera.welveria.player.databinding.FragmentShelfBinding
import au.com.cytera.welveria.player.viewmodel.ShelfViewModel
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.lifecycle.withCreationCallback
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Rearranges the player's shelf; the toolbar's navigation closes it.
 */
@AndroidEntryPoint
class ShelfFragment : Hilt_ShelfFragment() {

    @Inject lateinit var analyticsTracker: AnalyticsTracker

    @Inject lateinit var settings: Settings

    private val viewModel: ShelfViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<ShelfViewModel.Factory> { it.create("", true) } },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShelfBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { parentFragmentManager.popBackStack() }
        val adapter = ShelfBottomSheet.ShelfAdapter {}
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Rows are dragged into their new order.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(recyclerView: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
                // The adapter is not moved here. The row shifts only once items emits the new
                // order and submit rebinds every row.
                viewModel.move(from.bindingAdapterPosition, to.bindingAdapterPosition)
                return true
            }

            // The swipe directions are 0, so this is never reached.
            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) = Unit
        }).attachToRecyclerView(binding.recyclerView)
        viewLifecycleOwner.lifecycleScope.launch { viewModel.items.collect { adapter.submit(it) } }
        return binding.root
    }
}
