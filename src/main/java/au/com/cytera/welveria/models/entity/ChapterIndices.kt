package au.com.cytera.welveria.models.entity

/**
 * The indices of an episode's chapters that the listener has deselected, kept sorted and without
 * repeats. Stored as text through ChapterIndicesConverter.
 */
data class ChapterIndices(val value: List<Int> = emptyList()) {
    operator fun plus(index: Int) = ChapterIndices((value + index).distinct().sorted())

    operator fun minus(index: Int) = ChapterIndices(value - index)
}
