package au.com.cytera.welveria.player.view.transcripts

import javax.inject.Inject

/**
 * Knuth–Morris–Pratt search: where a pattern occurs in a text, ignoring case, in one pass over it.
 */
class KMPSearch @Inject constructor() {
    /** The start index of each occurrence of [pattern] in [text], overlapping ones included. */
    fun search(text: String, pattern: String): List<Int> {
        if (pattern.isEmpty()) return emptyList()
        val haystack = text.lowercase()
        val needle = pattern.lowercase()
        val failure = failureTable(needle)
        val matches = mutableListOf<Int>()
        var matched = 0
        for (index in haystack.indices) {
            while (matched > 0 && haystack[index] != needle[matched]) matched = failure[matched - 1]
            if (haystack[index] == needle[matched]) matched++
            if (matched == needle.length) {
                matches += index - needle.length + 1
                matched = failure[matched - 1]
            }
        }
        return matches
    }

    /** For each prefix of [pattern], the length of its longest proper prefix that is also its suffix. */
    private fun failureTable(pattern: String): IntArray {
        val table = IntArray(pattern.length)
        var length = 0
        for (index in 1 until pattern.length) {
            while (length > 0 && pattern[index] != pattern[length]) length = table[length - 1]
            if (pattern[index] == pattern[length]) length++
            table[index] = length
        }
        return table
    }
}
