/*
 * Holds one shared composable lambda, lambda1, whose body emits nothing.
 */
package au.com.cytera.welveria.compose.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsProfileImage {
    val lambda1: @Composable () -> Unit = @Composable { }
}
