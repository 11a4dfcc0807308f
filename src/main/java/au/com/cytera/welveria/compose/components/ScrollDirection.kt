/*
 * Two-value enum naming a horizontal scroll direction, LEFT or RIGHT.
 */
package au.com.cytera.welveria.compose.components

enum class ScrollDirection {
    LEFT,
    RIGHT,
}
