package au.com.cytera.welveria.settings.whatsnew

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.cytera.welveria.settings.databinding.FragmentWhatsnewPageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * What is new in this version of the app.
 */
@AndroidEntryPoint
class WhatsNewFragment : Hilt_WhatsNewFragment() {
    private val viewModel: WhatsNewViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWhatsnewPageBinding.inflate(inflater, container, false)
        binding.contentRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
        return binding.root
    }
}
