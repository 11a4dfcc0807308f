package au.com.cytera.welveria.models.entity

/**
 * One anonymous usage count, sent in a batch by WpComServiceManager.bumpStatAnonymously.
 */
data class AnonymousBumpStat(
    val name: String,
    val eventTime: Long = System.currentTimeMillis(),
    val customEventProps: Map<String, Any> = emptyMap(),
)
