package au.com.cytera.welveria.account

import android.os.Bundle
import androidx.fragment.app.Fragment
import au.com.cytera.welveria.account.databinding.AccountActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the account pages (sign in, create account, change email or password) one at a time in its
 * container, starting with the choice between signing in and creating an account.
 */
@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AccountActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar?.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.carHeader?.btnClose?.setOnClickListener { finish() }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.accountContainer.id, AccountFragment()).commit()
        }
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
