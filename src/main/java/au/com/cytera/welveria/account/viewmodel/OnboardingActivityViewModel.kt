/*
 * Answers whether a user is signed in by asking the injected UserManager on each call, keeping no
 * state of its own.
 */
package au.com.cytera.welveria.account.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingActivityViewModel @Inject constructor(
    private val userManager: UserManager,
) : ViewModel() {

    /** A signed-in user skips the account pages. */
    fun isSignedIn(): Boolean = userManager.isSignedIn()
}
