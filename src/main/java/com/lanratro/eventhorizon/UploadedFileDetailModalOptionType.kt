/*
 * Lists the options of the uploaded-file detail modal. Each constant overrides toString to return
 * a lowercase label with underscores, so the label differs from the constant's name. valueOf needs
 * the name: valueOf("delete_from_cloud") throws, while valueOf("DeleteFromCloud") works.
 */
package com.lanratro.eventhorizon

enum class UploadedFileDetailModalOptionType {
    DeleteFromCloud {
        override fun toString(): String = "delete_from_cloud"
    },
    MarkUnplayed {
        override fun toString(): String = "mark_unplayed"
    },
    UpNextAddBottom {
        override fun toString(): String = "up_next_add_bottom"
    },
    UpNextAddTop {
        override fun toString(): String = "up_next_add_top"
    },
    Edit {
        override fun toString(): String = "edit"
    },
    Upload {
        override fun toString(): String = "upload"
    },
    UploadUpgradeRequired {
        override fun toString(): String = "upload_upgrade_required"
    },
    Delete {
        override fun toString(): String = "delete"
    },
    /**
     * Unknown sits in the middle rather than last, so its ordinal is 8. Reordering the constants
     * changes every ordinal after the moved one.
     */
    Unknown {
        override fun toString(): String = "unknown"
    },
    Bookmarks {
        override fun toString(): String = "bookmarks"
    },
    Download {
        override fun toString(): String = "download"
    },
    CancelDownload {
        override fun toString(): String = "cancel_download"
    },
    MarkPlayed {
        override fun toString(): String = "mark_played"
    },
    UpNextDelete {
        override fun toString(): String = "up_next_delete"
    },
    CancelUpload {
        override fun toString(): String = "cancel_upload"
    };
}
