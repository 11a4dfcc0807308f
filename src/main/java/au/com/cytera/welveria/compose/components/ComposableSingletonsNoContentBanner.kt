/*
 * Holds four shared composable lambdas, each rendering NoContentBanner with the same podcasts
 * title and icon. They differ only in which content is present: every field, an empty description,
 * no primary button label, or no secondary button label. Each lambda is built once, when the
 * object initialises, by composableLambdaInstance with its own integer key. It is then cast to
 * Function2<Composer, Int, Unit>, so callers invoke it with a Composer and an Int.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import au.com.cytera.welveria.images.R

// Cached composable lambdas rendering NoContentBanner with sample content.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$NoContentBannerKt` {

    /**
     * This variant supplies every text argument and both button labels.
     */
    internal val `lambda$547156241`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        547156241,
        false,
        @Composable {
            NoContentBanner(
                title = "Time to add some podcasts",
                description = "Discover and subscribe to your favorite podcasts.",
                icon = R.drawable.ic_podcasts,
                primaryButtonLabel = "Discover",
                secondaryButtonLabel = "How do I do that?",
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * An empty description string shows the banner with blank body text beside a title and two
     * buttons.
     */
    internal val `lambda$_984337132`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -984337132,
        false,
        @Composable {
            NoContentBanner(
                title = "Time to add some podcasts",
                description = "",
                icon = R.drawable.ic_podcasts,
                primaryButtonLabel = "Discover",
                secondaryButtonLabel = "How do I do that?",
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Omits primaryButtonLabel, so it takes NoContentBanner's default and only the secondary label
     * is supplied.
     */
    internal val `lambda$743804484`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        743804484,
        false,
        @Composable {
            NoContentBanner(
                title = "Time to add some podcasts",
                description = "Discover and subscribe to your favorite podcasts.",
                icon = R.drawable.ic_podcasts,
                secondaryButtonLabel = "How do I do that?",
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Omits secondaryButtonLabel, so only the primary action label is set.
     */
    internal val `lambda$_67882094`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -67882094,
        false,
        @Composable {
            NoContentBanner(
                title = "Time to add some podcasts",
                description = "Discover and subscribe to your favorite podcasts.",
                icon = R.drawable.ic_podcasts,
                primaryButtonLabel = "Discover",
            )
        }
    ) as Function2<Composer, Int, Unit>
}
