package au.com.cytera.welveria.profile

/**
 * Passes every delete-account state emitted by the view model to the fragment; never returns.
 */
internal suspend fun AccountDetailsFragment.collectDeleteAccountState(): Unit = accountViewModel.deleteAccountState.collect { state: DeleteAccountState ->
    updateDeleteAccountState(state)
}
