package au.com.cytera.welveria.servers.model

/**
 * The kinds of list the discover server sends, by the string it names them with.
 */
enum class ListType(val stringValue: String) {
    PodcastList("podcast_list"),
    EpisodeList("episode_list"),
    Categories("categories");

    companion object {
        fun fromString(value: String) = entries.find { it.stringValue == value }
    }
}
