/*
 * Options of the uploaded files modal, plus Unknown. Each toString returns a lowercase label with
 * underscores instead of the constant name.
 */
package com.lanratro.eventhorizon

enum class UploadedFilesModalOptionType {
    FileSettings {
        override fun toString(): String = "file_settings"
    },
    SortBy {
        override fun toString(): String = "sort_by"
    },
    Unknown {
        override fun toString(): String = "unknown"
    };
}
