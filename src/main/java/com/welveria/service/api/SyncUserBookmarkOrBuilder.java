/*
 * Declares the read accessors shared by a bookmark sync message and its builder, so callers can
 * read either one. Optional values use protobuf wrapper types with matching has methods, and
 * several of them are paired with an Int64Value modified field.
 */
package com.welveria.service.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface SyncUserBookmarkOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreatedAt();

    StringValue getAiSummary();

    Int64Value getAiSummaryModified();

    StringValue getAiTitle();

    Int64Value getAiTitleModified();

    /**
     * Each uuid string also has a ByteString getter that returns its UTF-8 bytes.
     */
    String getBookmarkUuid();

    ByteString getBookmarkUuidBytes();

    String getEpisodeUuid();

    ByteString getEpisodeUuidBytes();

    BoolValue getIsDeleted();

    Int64Value getIsDeletedModified();

    String getPodcastUuid();

    ByteString getPodcastUuidBytes();

    Int32Value getTime();

    StringValue getTitle();

    Int64Value getTitleModified();

    /**
     * A has method tells whether its wrapper field is set, which the getter alone does not show.
     */
    boolean hasAiSummary();

    boolean hasAiSummaryModified();

    boolean hasAiTitle();

    boolean hasAiTitleModified();

    boolean hasCreatedAt();

    boolean hasIsDeleted();

    boolean hasIsDeletedModified();

    boolean hasTime();

    boolean hasTitle();

    boolean hasTitleModified();
}
