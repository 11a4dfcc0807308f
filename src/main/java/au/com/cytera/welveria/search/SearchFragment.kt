package au.com.cytera.welveria.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.search.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The search screen: the search box with its history, suggestions and results.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {

    val viewModel: SearchViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSearchBinding.inflate(inflater, container, false)
        binding.backButton.setOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }
}
