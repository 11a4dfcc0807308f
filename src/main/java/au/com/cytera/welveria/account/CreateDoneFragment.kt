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
 * Confirms that the account was created; done or close leaves the account screens.
 */
@AndroidEntryPoint
class CreateDoneFragment : Hilt_CreateDoneFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateDoneBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.profile_account_created)
        binding.progress.isVisible = false
        binding.btnDone.setOnClickListener { requireActivity().finish() }
        binding.btnClose?.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
