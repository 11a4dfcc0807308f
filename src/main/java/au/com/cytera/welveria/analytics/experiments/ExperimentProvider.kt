package au.com.cytera.welveria.analytics.experiments

import au.com.cytera.welveria.analytics.AccountStatusInfo
import com.lanratro.android.experimentation.VariationsRepository

/**
 * Gives the app the experiments' variations for the current account.
 */
class ExperimentProvider(
    private val repository: VariationsRepository,
    private val accountStatusInfo: AccountStatusInfo,
)
