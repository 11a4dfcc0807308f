/*
 * Names the two vertical directions in which a fade can run.
 */
package au.com.cytera.welveria.compose.extensions

enum class FadeDirection {
    TopToBottom,
    BottomToTop,
}
