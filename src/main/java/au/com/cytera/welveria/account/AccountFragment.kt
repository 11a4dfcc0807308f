package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.account.databinding.FragmentAccountBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first account page: sign in to an existing account or create a new one.
 */
@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountBinding.inflate(inflater, container, false)
        binding.btnSignIn.setOnClickListener { showAccountPage(SignInFragment()) }
        binding.btnCreate.setOnClickListener { showAccountPage(CreateEmailFragment()) }
        binding.btnClose?.setOnClickListener { requireActivity().finish() }
        return binding.root
    }
}
