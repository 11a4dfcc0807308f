package com.welveria.service.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by StarredEpisode and its Builder, whose getters read its working instance and so
 * show edits made so far. Unset fields read as empty strings, zero or false.
 */
public interface StarredEpisodeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The uuid.
     */
    String getUuid();
    /**
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * @return The podcastUuid.
     */
    String getPodcastUuid();
    /**
     * @return The bytes for podcastUuid.
     */
    com.google.protobuf.ByteString
    getPodcastUuidBytes();

    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return The playingStatus.
     */
    int getPlayingStatus();

    /**
     * @return The playedUpTo.
     */
    int getPlayedUpTo();

    /**
     * @return The isDeleted.
     */
    boolean getIsDeleted();

    /**
     * @return The starredModified.
     */
    long getStarredModified();
}
