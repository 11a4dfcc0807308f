package au.com.cytera.welveria.transcripts

/**
 * The transcript search: whether its field is open, what is searched and which match is shown.
 */
data class SearchState(
    val isSearchOpen: Boolean,
    val searchTerm: String = "",
    val matchCount: Int = 0,
    val currentMatch: Int = 0,
) {
    companion object {
        val empty = SearchState(isSearchOpen = false)
    }
}
