/*
 * Builds the signed-in account page from a view binding and wires each control to
 * AccountDetailsViewModel or to another screen. The header is filled once with the email and
 * sign-in status. While the view is started, the subscription flow shows either the cancel rows or
 * the upgrade rows. The deletion state is collected from onViewCreated. updateDeleteAccountState
 * turns that state into closing the page or a toast. Signing out is handed to the host
 * AccountActivity when there is one.
 */
package au.com.cytera.welveria.profile

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.ChangeEmailFragment
import au.com.cytera.welveria.account.ChangePwdFragment
import au.com.cytera.welveria.account.closeAccountPage
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.account.showAccountPage
import au.com.cytera.welveria.profile.databinding.FragmentAccountDetailsBinding
import au.com.cytera.welveria.profile.winback.WinbackFragment
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * The signed-in account: its email, changing the email or password, the newsletter, upgrading a
 * free account or cancelling the subscription through the winback, deleting the account, and
 * signing out.
 */
@AndroidEntryPoint
class AccountDetailsFragment : Hilt_AccountDetailsFragment() {

    /**
     * Scoped to this fragment and created on first access. The factory is the Hilt default factory
     * from Hilt_AccountDetailsFragment, so the constructor parameters are injected.
     */
    internal val accountViewModel: AccountDetailsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountDetailsBinding.inflate(inflater, container, false)
        // Read once while the view is built, so a later change of email shows only after the view
        // is rebuilt. A null email leaves the label empty.
        val email = accountViewModel.email()
        binding.userView.binding.lblUserEmail.text = email
        binding.userView.binding.lblSignInStatus.text =
            if (accountViewModel.isSignedIn()) getString(LR.string.profile_signed_in_as, email) else getString(LR.string.profile_not_signed_in)
        // The ?. calls mean the binding may lack these views in some layout variants. Where a view
        // is missing, its text and listener are skipped, while btnSignOut is always present.
        binding.toolbar?.setNavigationOnClickListener { closeAccountPage() }
        binding.btnChangeEmail?.setOnClickListener { showAccountPage(ChangeEmailFragment()) }
        binding.btnChangePwd?.setOnClickListener { showAccountPage(ChangePwdFragment()) }
        binding.lblCancelSub?.setText(LR.string.profile_cancel_subscription)
        binding.lblUpgradeAccount?.setText(LR.string.upgrade_to_plus)
        // Shown through childFragmentManager, so the winback dialog belongs to this fragment's own
        // fragment manager.
        binding.btnCancelSub?.setOnClickListener { WinbackFragment().show(childFragmentManager, "winback") }
        binding.btnUpgradeAccount?.setOnClickListener { startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.AccountDetails)) }
        // repeatOnLifecycle(STARTED) cancels the collection when the view stops and starts it
        // again on the next start. The rows therefore follow the latest subscription without
        // updating a view that is not visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                accountViewModel.subscription.collect { subscription ->
                    listOf(binding.cancelViewGroup, binding.btnCancelSub, binding.lblCancelSub).forEach { it?.isVisible = subscription != null }
                    listOf(binding.upgradeAccountGroup, binding.btnUpgradeAccount, binding.lblUpgradeAccount).forEach { it?.isVisible = subscription == null }
                }
            }
        }
        // Each change of the switch goes straight to updateNewsletter, which tracks an event and
        // then saves the choice on the server.
        binding.swtNewsletter?.setOnCheckedChangeListener { _, checked -> accountViewModel.updateNewsletter(checked) }
        binding.lblDeleteAccount?.setText(LR.string.profile_delete_account)
        binding.btnDeleteAccount?.setOnClickListener {
            // Deletion starts only from the positive button. The negative button has a null
            // listener, so it just dismisses the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(LR.string.profile_delete_account_title)
                .setMessage(LR.string.profile_delete_account_question)
                .setPositiveButton(LR.string.profile_delete_account) { _, _ -> accountViewModel.deleteAccount() }
                .setNegativeButton(LR.string.cancel, null)
                .show()
        }
        // When the host activity is an AccountActivity, confirmSignOut handles the sign-out. When
        // it isn't, the cast yields null and the ?: branch signs out at once and closes the page.
        binding.btnSignOut.setOnClickListener {
            (activity as? AccountActivity)?.confirmSignOut() ?: run {
                accountViewModel.signOut()
                closeAccountPage()
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restarted on each start and cancelled on stop, like the subscription collection in
        // onCreateView.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { collectDeleteAccountState() }
        }
    }

    /**
     * Empty does nothing. Success closes the page. Failure shows a long toast with the server's
     * message, or with the local failure text when that message is null.
     */
    internal fun updateDeleteAccountState(state: DeleteAccountState) {
        when (state) {
            DeleteAccountState.Empty -> Unit
            DeleteAccountState.Success -> closeAccountPage()
            is DeleteAccountState.Failure -> Toast.makeText(
                requireContext(),
                state.message ?: getString(LR.string.profile_delete_account_failed_message),
                Toast.LENGTH_LONG,
            ).show()
        }
    }
}
