/*
 * Lists the podcast-list layouts, with toString giving snake_case labels such as small_artwork.
 */
package com.lanratro.eventhorizon

enum class PodcastListLayoutType {
    LargeArtwork,
    List,
    SmallArtwork,
    Unknown;

    override fun toString(): String = when(this) {
        LargeArtwork -> "large_artwork"
        List -> "list"
        SmallArtwork -> "small_artwork"
        Unknown -> "unknown"
    }
}
