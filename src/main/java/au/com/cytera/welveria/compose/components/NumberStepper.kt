/*
 * Shows an integer between minus and plus buttons without holding it: the caller keeps the value
 * and receives each new one through onValueChange, as the preview does with remembered state. Each
 * press moves by step and is clamped to range. A button at its end of the range is disabled and
 * drawn in the dimmer icon colour.
 */
package au.com.cytera.welveria.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.theme
import au.com.cytera.welveria.ui.theme.Theme

/**
 * Minus and plus buttons around a number; a button is disabled at its end of [range].
 */
@Composable
fun NumberStepper(
    value: Int,
    onValueChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    range: IntRange = 0..Int.MAX_VALUE,
    step: Int = 1,
) {
    val colors = MaterialTheme.theme.colors
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
        // Clamping stops a step from overshooting. With range 1..10, step 3 and value 9, plus
        // gives 12, which is sent as 10. range must not be empty, because coerceIn throws on an
        // empty range.
        IconButton(onClick = { onValueChange((value - step).coerceIn(range)) }, enabled = value > range.first) {
            Text(text = "−", fontSize = 24.sp, color = if (value > range.first) colors.primaryIcon01 else colors.primaryIcon02)
        }
        TextH30(value.toString())
        IconButton(onClick = { onValueChange((value + step).coerceIn(range)) }, enabled = value < range.last) {
            Text(text = "+", fontSize = 24.sp, color = if (value < range.last) colors.primaryIcon01 else colors.primaryIcon02)
        }
    }
}

@Preview
@Composable
fun NumberStepperPreview() {
    AppThemeWithBackground(Theme.ThemeType.LIGHT) {
        var value by remember { mutableIntStateOf(5) }
        NumberStepper(value = value, onValueChange = { value = it }, range = 1..10)
    }
}
