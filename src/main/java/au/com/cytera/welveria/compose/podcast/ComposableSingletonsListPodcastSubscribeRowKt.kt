/*
 * Holds one stored composable lambda that stacks two ListPodcastSubscribeRow calls vertically in a
 * Column, with fixed text and empty callbacks.
 */
package au.com.cytera.welveria.compose.podcast

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * Holder for the composable lambdas of ListPodcastSubscribeRow.kt.
 */
object `ComposableSingletons$ListPodcastSubscribeRowKt` {
    @get:JvmName("getLambda\$_2052829695\$compose")
    internal val lambdaMinus2052829695: @Composable () -> Unit = {
        Column {
            // This first row passes subscribed = true, and its empty onSubscribe and
            // onPodcastClick lambdas make taps do nothing.
            ListPodcastSubscribeRow(
                uuid = "uuid",
                title = "Podcast Title",
                author = "Podcast Author",
                subscribed = true,
                onSubscribe = {},
                onPodcastClick = {},
            )
            // Every argument matches the row above except subscribed = false, so only the
            // subscription state differs between the two rows.
            ListPodcastSubscribeRow(
                uuid = "uuid",
                title = "Podcast Title",
                author = "Podcast Author",
                subscribed = false,
                onSubscribe = {},
                onPodcastClick = {},
            )
        }
    }
}
