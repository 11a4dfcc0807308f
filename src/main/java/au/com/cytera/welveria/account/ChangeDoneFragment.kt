package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import au.com.cytera.welveria.account.databinding.FragmentCreateDoneBinding
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Confirms a change to the account; done or close returns to the page before.
 */
@AndroidEntryPoint
class ChangeDoneFragment : Hilt_ChangeDoneFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateDoneBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.done)
        binding.progress.isVisible = false
        binding.btnNewsletter.isVisible = false
        binding.btnDone.setOnClickListener { closeAccountPage() }
        binding.btnClose?.setOnClickListener { closeAccountPage() }
        return binding.root
    }
}
