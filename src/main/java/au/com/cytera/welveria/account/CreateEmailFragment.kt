/*
 * Collects the email and password for a new account. The first time the fragment is created, it
 * records a create-account-shown event for the logged-out flow. Tapping next disables the button
 * and shows progress while createAccount runs in the view's lifecycle scope. A null result opens
 * CreateDoneFragment, and anything else is shown as the error.
 */
package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.account.viewmodel.CreateAccountViewModel
import au.com.cytera.welveria.profile.databinding.FragmentCreateEmailBinding
import com.lanratro.eventhorizon.CreateAccountShownEvent
import com.lanratro.eventhorizon.EventHorizon
import com.lanratro.eventhorizon.OnboardingFlowType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The email and password of a new account, checked, then the account created.
 */
@AndroidEntryPoint
class CreateEmailFragment : Hilt_CreateEmailFragment() {

    /**
     * Set by injection during attach, before onCreate reads it.
     */
    @Inject lateinit var eventHorizon: EventHorizon

    private val viewModel: CreateAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState is null only on first creation, so a restored fragment does not
        // record the event again.
        if (savedInstanceState == null) eventHorizon.track(CreateAccountShownEvent(OnboardingFlowType.LoggedOut))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateEmailBinding.inflate(inflater, container, false)
        binding.progress.isVisible = false
        binding.btnNext.setOnClickListener {
            // Disabled until the call returns, so one tap yields at most one creation attempt.
            binding.btnNext.isEnabled = false
            binding.progress.isVisible = true
            // Runs in the view's lifecycle scope, so destroying the view cancels the call before
            // it can touch the binding.
            viewLifecycleOwner.lifecycleScope.launch {
                val error = viewModel.createAccount(binding.txtEmail.text?.toString().orEmpty(), binding.txtPassword.text?.toString().orEmpty())
                binding.btnNext.isEnabled = true
                binding.progress.isVisible = false
                // Clears a previous error on success, and shows the line only when this attempt
                // failed.
                binding.txtError.isVisible = error != null
                if (error != null) binding.txtError.setText(error) else showAccountPage(CreateDoneFragment())
            }
        }
        return binding.root
    }
}
