package au.com.cytera.welveria.discover.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import au.com.cytera.welveria.discover.databinding.PodcastGridFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A discover list shown as a grid of podcasts.
 */
@AndroidEntryPoint
class PodcastGridFragment : Hilt_PodcastGridFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PodcastGridFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        return binding.root
    }
}
