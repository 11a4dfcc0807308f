/*
 * Holds two stored composable lambdas in one shared object, each of which only renders LoadingView
 * with its default arguments.
 */
package au.com.cytera.welveria.compose.loading

import androidx.compose.runtime.Composable

/**
 * Holder for the composable lambdas of LoadingView.kt.
 */
object `ComposableSingletons$LoadingViewKt` {

    /**
     * The JvmName annotation fixes the JVM name of this getter, so Java callers see exactly this
     * name.
     */
    @get:JvmName("getLambda\$430345971\$compose")
    internal val lambda430345971: @Composable () -> Unit = {
        LoadingView()
    }

    @get:JvmName("getLambda\$_1527439341\$compose")
    internal val lambdaMinus1527439341: @Composable () -> Unit = {
        LoadingView()
    }
}
