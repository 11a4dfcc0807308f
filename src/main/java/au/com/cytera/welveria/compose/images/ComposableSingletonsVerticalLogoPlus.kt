/*
 * Holds two shared composable lambdas, each of which only calls VerticalLogoPlus with no
 * arguments.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsVerticalLogoPlus {
    val lambda1: @Composable () -> Unit = @Composable { VerticalLogoPlus() }
    val lambda2: @Composable () -> Unit = @Composable { VerticalLogoPlus() }
}
