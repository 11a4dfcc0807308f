/*
 * Enumerates the options of the download modal. Each constant's toString returns snake_case text,
 * so CleanUp prints "clean_up".
 */
package com.lanratro.eventhorizon

enum class DownloadModalOptionType {
    CleanUp {
        override fun toString() = "clean_up"
    },
    AutoDownloadSettings {
        override fun toString() = "auto_download_settings"
    },
    StopAllDownloads {
        override fun toString() = "stop_all_downloads"
    },
    Unknown {
        override fun toString() = "unknown"
    }
}
