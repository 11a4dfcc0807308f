/*
 * Sealed choice between the Outlined and Solid looks, so a when over both needs no else branch.
 */
package au.com.cytera.welveria.compose.buttons

sealed class TimePlayButtonStyle {
    object Outlined : TimePlayButtonStyle()
    object Solid : TimePlayButtonStyle()
}
