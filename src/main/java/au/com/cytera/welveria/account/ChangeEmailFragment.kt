/*
 * Builds a view-based screen for changing the account email, showing the current address read from
 * the view model. Confirming disables the button, shows progress and runs changeEmail in the
 * view's lifecycle scope with the typed email and password. A null result counts as success and
 * opens ChangeDoneFragment with the email-changed message; any other result is put into the error
 * text.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel
import au.com.cytera.welveria.profile.databinding.FragmentChangeEmailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Changes the signed-in account's email: shows the current one, checks the new one and the
 * password, then moves the account.
 */
@AndroidEntryPoint
class ChangeEmailFragment : Hilt_ChangeEmailFragment() {

    /**
     * Scoped to this fragment, so the view model outlives a recreated view but not the fragment
     * itself.
     */
    private val viewModel: ChangeEmailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChangeEmailBinding.inflate(inflater, container, false)
        binding.txtEmailCurrent.text = viewModel.currentEmail()
        binding.toolbar.setNavigationOnClickListener { closeAccountPage() }
        binding.progress.isVisible = false
        binding.btnConfirm.setOnClickListener {
            // Disabled before the call starts, so a second tap cannot launch another change while
            // one is running.
            binding.btnConfirm.isEnabled = false
            binding.progress.isVisible = true
            // The view's lifecycle scope cancels the call when the view is destroyed, so the
            // binding updates after it never touch a dead view.
            viewLifecycleOwner.lifecycleScope.launch {
                // A field with no text is sent as an empty value rather than null.
                val error = viewModel.changeEmail(binding.txtEmail.text?.toString().orEmpty(), binding.txtPwd.text?.toString().orEmpty())
                binding.btnConfirm.isEnabled = true
                binding.progress.isVisible = false
                // The error line is hidden again on success, before the confirmation page is
                // shown.
                binding.txtError.isVisible = error != null
                if (error != null) binding.txtError.setText(error) else showAccountPage(ChangeDoneFragment.newInstance(LR.string.profile_email_address_changed))
            }
        }
        return binding.root
    }
}
