/*
 * Shows the account-created confirmation in the shared done layout with progress hidden. It offers
 * a newsletter switch whose every state change is passed to the view model. The done and close
 * buttons both call accountDone.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.databinding.FragmentCreateDoneBinding
import au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Confirms that the account was created and offers the newsletter; done or close leaves the
 * account screens.
 */
@AndroidEntryPoint
class CreateDoneFragment : Hilt_CreateDoneFragment() {

    private val viewModel: CreateAccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateDoneBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.profile_account_created)
        binding.progress.isVisible = false
        // Fires on every change, including ones made by toggle below, so the view model sees each
        // state.
        binding.switchNewsletter.setOnCheckedChangeListener { _, checked -> viewModel.updateNewsletter(checked) }
        // The button only flips the switch, so both controls report through the single listener
        // above.
        binding.btnNewsletter.setOnClickListener { binding.switchNewsletter.toggle() }
        binding.btnDone.setOnClickListener { accountDone() }
        // btnClose may be absent from the inflated layout, and then no listener is set.
        binding.btnClose?.setOnClickListener { accountDone() }
        return binding.root
    }
}
