package au.com.cytera.welveria.repositories.subscription

import au.com.cytera.welveria.models.type.Subscription
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in account's paid subscription, as the sync server answers it.
 */
interface SubscriptionManager {

    /** The paid subscription in force; null while the account is free or signed out. */
    val subscription: StateFlow<Subscription?>

    /** Asks the server for the account's status and keeps the answer. */
    suspend fun refresh(): Subscription?
}
