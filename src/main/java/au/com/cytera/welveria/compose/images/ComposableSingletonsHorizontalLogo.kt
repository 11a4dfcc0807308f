/*
 * Holds two shared composable lambdas, each of which only calls HorizontalLogo with no arguments.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHorizontalLogo {
    val lambda1: @Composable () -> Unit = @Composable { HorizontalLogo() }
    val lambda2: @Composable () -> Unit = @Composable { HorizontalLogo() }
}
