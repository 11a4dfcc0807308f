/*
 * Folder modal options. toString gives each a snake_case label, while name still returns the
 * constant's identifier.
 */
package com.lanratro.eventhorizon

enum class FolderModalOptionType {
    EditFolder {
        override fun toString() = "edit_folder"
    },
    SortBy {
        override fun toString() = "sort_by"
    },
    AddOrRemovePodcasts {
        override fun toString() = "add_or_remove_podcasts"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
