/*
 * Splits off an optional fraction, then requires exactly three numeric colon-separated clock
 * fields.
 */
package au.com.cytera.welveria.repositories.chat

/**
 * Parses "HH:MM:SS", "HH:MM:SS.mmm" or "HH:MM:SS,mmm" into milliseconds.
 * Returns null for malformed or negative input.
 */
fun parseTimestampMs(value: String): Int? {
    val parts = value.split(',', '.', limit = 2)
    val (clock, fraction) = if (parts.size == 2) parts[0] to parts[1] else parts[0] to null

    val segments = clock.split(':')
    if (segments.size != 3) return null

    val hours = segments[0].toIntOrNull() ?: return null
    val minutes = segments[1].toIntOrNull() ?: return null
    val seconds = segments[2].toIntOrNull() ?: return null

    val millis = fraction?.let {
        // The fraction is padded or cut to three digits, so "5" gives 500 and "1234" gives 123.
        it.padEnd(3, '0').take(3).toIntOrNull() ?: return null
    } ?: 0

    if (hours < 0 || minutes < 0 || seconds < 0 || millis < 0) return null
    // For "01:02:03.5": (3600 + 120 + 3) * 1000 + 500 = 3723500.
    return ((hours * 3600) + (minutes * 60) + seconds) * 1000 + millis
}
