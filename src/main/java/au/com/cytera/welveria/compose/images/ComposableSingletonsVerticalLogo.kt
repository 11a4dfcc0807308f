/*
 * Holds two shared composable lambdas, each of which only calls VerticalLogo with no arguments.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsVerticalLogo {
    val lambda1: @Composable () -> Unit = @Composable { VerticalLogo() }
    val lambda2: @Composable () -> Unit = @Composable { VerticalLogo() }
}
