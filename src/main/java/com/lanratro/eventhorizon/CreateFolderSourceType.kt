/*
 * Folder-creation source kinds; each constant overrides toString to return a snake_case string.
 */
package com.lanratro.eventhorizon

enum class CreateFolderSourceType {
	PodcastsList {
		override fun toString() = "podcasts_list"
	},
	SuggestedFolders {
		override fun toString() = "suggested_folders"
	},
	Unknown {
		override fun toString() = "unknown"
	},
}
