package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.discover.databinding.PodcastListFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A discover list shown as a list of podcasts.
 */
@AndroidEntryPoint
class PodcastListFragment : Hilt_PodcastListFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PodcastListFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }
}
