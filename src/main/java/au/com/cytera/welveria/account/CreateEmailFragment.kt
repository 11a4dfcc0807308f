package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel
import au.com.cytera.welveria.profile.databinding.FragmentCreateEmailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The email and password of a new account, checked before the account is created.
 */
@AndroidEntryPoint
class CreateEmailFragment : Hilt_CreateEmailFragment() {

    private val viewModel: CreateAccountViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateEmailBinding.inflate(inflater, container, false)
        binding.btnNext.setOnClickListener {
            val error = viewModel.formError(binding.txtEmail.text?.toString().orEmpty(), binding.txtPassword.text?.toString().orEmpty())
            binding.txtError.isVisible = error != null
            if (error != null) binding.txtError.setText(error)
        }
        return binding.root
    }
}
