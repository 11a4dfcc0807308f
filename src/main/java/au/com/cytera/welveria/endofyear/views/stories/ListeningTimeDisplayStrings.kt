/*
 * Pairs a formatted leading number with its subtitle as ready-to-show text.
 */
package au.com.cytera.welveria.endofyear.views.stories

data class ListeningTimeDisplayStrings(
    val firstNumber: String,
    val subtitle: String,
)
