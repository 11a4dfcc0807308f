/*
 * Read-only accessors shared by a synced folder message and its builder: deletion flag, UUID,
 * name, color, sort fields and an optional added date.
 */
package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface SyncUserFolderOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsDeleted();

    String getFolderUuid();

    ByteString
    getFolderUuidBytes();

    String getName();

    ByteString
    getNameBytes();

    int getColor();

    int getPodcastsSortType();

    int getSortPosition();

    /**
     * Only this field tracks presence; the others read as zero or empty when unset.
     */
    boolean hasDateAdded();

    com.google.protobuf.Timestamp getDateAdded();
}
