/*
 * Lists swipe actions, and toString() gives each one a lowercase snake_case label, so
 * UpNextAddBottom prints as up_next_add_bottom rather than as its constant name.
 */
package com.lanratro.eventhorizon

enum class SwipeActionType {
    UpNextAddBottom, UpNextAddTop, RemoveFromPlaylist, Unarchive, Archive, Share, AddToPlaylist, Delete, UpNextRemove, Unknown;

    override fun toString(): String {
        return when (this) {
            UpNextAddBottom -> "up_next_add_bottom"
            UpNextAddTop -> "up_next_add_top"
            RemoveFromPlaylist -> "remove_from_playlist"
            Unarchive -> "unarchive"
            Archive -> "archive"
            Share -> "share"
            AddToPlaylist -> "add_to_playlist"
            Delete -> "delete"
            UpNextRemove -> "up_next_remove"
            Unknown -> "unknown"
        }
    }
}
