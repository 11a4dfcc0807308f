/*
 * Two-value enum, Vertical or Horizontal, for arranging a dialog's buttons.
 */
package au.com.cytera.welveria.compose.components

enum class DialogButtonOrientation {
    Vertical,
    Horizontal,
}
