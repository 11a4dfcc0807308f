/*
 * Read-only accessors shared by the episode message and its builder.
 */
package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface SyncPlaylistEpisodeOrBuilder extends MessageLiteOrBuilder {
    Int64Value getAdded();

    String getEpisode();

    ByteString getEpisodeBytes();

    StringValue getEpisodeSlug();

    String getPodcast();

    ByteString getPodcastBytes();

    StringValue getPodcastSlug();

    Timestamp getPublished();

    StringValue getTitle();

    StringValue getUrl();

    /**
     * A getter returns its type's default instance when unset, so only these checks tell an unset
     * field from an empty one; episode and podcast have none.
     */
    boolean hasAdded();

    boolean hasEpisodeSlug();

    boolean hasPodcastSlug();

    boolean hasPublished();

    boolean hasTitle();

    boolean hasUrl();
}
