package au.com.cytera.welveria.account

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.AlertDialog
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.account.databinding.AccountActivityBinding
import au.com.cytera.welveria.profile.AccountDetailsFragment
import au.com.cytera.welveria.repositories.podcast.EpisodeManager
import au.com.cytera.welveria.repositories.podcast.FolderManager
import au.com.cytera.welveria.repositories.podcast.PlaylistManager
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncAccountManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Hosts the account pages (sign in, create account, change email or password) one at a time in its
 * container, starting with the choice between signing in and creating an account, the signed-in
 * account's details, or the promo code it was started with.
 */
@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {

    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var playlistManager: PlaylistManager
    @Inject lateinit var folderManager: FolderManager
    @Inject lateinit var episodeManager: EpisodeManager
    @Inject lateinit var podcastManager: PodcastManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AccountActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar?.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.carHeader?.btnClose?.setOnClickListener { finish() }
        if (savedInstanceState == null) {
            val promoCode = intent.getStringExtra(EXTRA_PROMO_CODE)
            val page = when {
                promoCode != null -> PromoCodeFragment.newInstance(promoCode)
                syncManager.isLoggedIn() -> AccountDetailsFragment()
                else -> AccountFragment()
            }
            supportFragmentManager.beginTransaction().replace(binding.accountContainer.id, page).commit()
        }
    }

    /** Asks whether to also clear what the account synced here, then signs out and closes. */
    fun confirmSignOut() {
        AlertDialog.Builder(this)
            .setTitle(LR.string.profile_sign_out_confirm)
            .setMessage(LR.string.profile_clear_data_would_you_also_like_question)
            .setPositiveButton(LR.string.profile_clear_data) { _, _ -> signOut(clearData = true) }
            .setNegativeButton(LR.string.profile_just_sign_out) { _, _ -> signOut(clearData = false) }
            .show()
    }

    private fun signOut(clearData: Boolean) {
        lifecycleScope.launch {
            if (clearData) userManager.signOutAndClearData(playlistManager, folderManager, episodeManager, podcastManager) else userManager.signOut()
            finish()
        }
    }

    /** Answers the system's add-account request that started this screen, once, with the account signed in here. */
    override fun finish() {
        val response = IntentCompat.getParcelableExtra(intent, AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, AccountAuthenticatorResponse::class.java)
        if (response != null) {
            intent.removeExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)
            val email = syncManager.getEmail()
            if (email == null) {
                response.onError(AccountManager.ERROR_CODE_CANCELED, "canceled")
            } else {
                response.onResult(bundleOf(AccountManager.KEY_ACCOUNT_NAME to email, AccountManager.KEY_ACCOUNT_TYPE to SyncAccountManager.ACCOUNT_TYPE))
            }
        }
        super.finish()
    }

    companion object {
        /** A promo code to redeem on the account, signing in first when needed. */
        const val EXTRA_PROMO_CODE = "promo_code"
    }
}

/** Shows [page] in place of this account page; back returns here. */
internal fun Fragment.showAccountPage(page: Fragment) {
    parentFragmentManager.beginTransaction().replace(id, page).addToBackStack(null).commit()
}

/** Leaves the current account page, or the account screen when it is the first one. */
internal fun Fragment.closeAccountPage() {
    if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else requireActivity().finish()
}

/** After a sign-in: back to the promo code that waited for it, else out of the account screen. */
internal fun Fragment.accountDone() {
    if (requireActivity().intent.hasExtra(AccountActivity.EXTRA_PROMO_CODE)) {
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    } else {
        requireActivity().finish()
    }
}
