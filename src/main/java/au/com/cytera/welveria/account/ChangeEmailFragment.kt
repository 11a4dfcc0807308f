package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel
import au.com.cytera.welveria.profile.databinding.FragmentChangeEmailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the signed-in account's email: shows the current one and checks the new one and the
 * password.
 */
@AndroidEntryPoint
class ChangeEmailFragment : Hilt_ChangeEmailFragment() {

    private val viewModel: ChangeEmailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChangeEmailBinding.inflate(inflater, container, false)
        binding.txtEmailCurrent.text = viewModel.currentEmail()
        binding.toolbar.setNavigationOnClickListener { closeAccountPage() }
        binding.btnConfirm.setOnClickListener {
            val error = viewModel.formError(binding.txtEmail.text?.toString().orEmpty(), binding.txtPwd.text?.toString().orEmpty())
            binding.txtError.isVisible = error != null
            if (error != null) binding.txtError.setText(error)
        }
        return binding.root
    }
}
