/*
 * Holds one dialog button's label, an enabled flag that defaults to true, and a click callback.
 */
package au.com.cytera.welveria.compose.components

data class DialogButtonState(
    val text: String,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)
