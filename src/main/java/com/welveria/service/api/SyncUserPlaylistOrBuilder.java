/*
 * Read-only accessors shared by a synced playlist message and its builder. Most settings use
 * protobuf wrapper types, each paired with a has method, so an unset value can be told apart from
 * false, zero or an empty string; the UUID, episodes, episode order and original UUID are plain
 * fields.
 */
package com.welveria.service.api;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface SyncUserPlaylistOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * When a has method returns false, the matching getter yields the wrapper's default instance,
     * whose value is false, zero or empty, so check presence first.
     */
    boolean hasIsDeleted();

    com.google.protobuf.BoolValue getIsDeleted();

    String getUuid();

    ByteString
    getUuidBytes();

    boolean hasTitle();

    com.google.protobuf.StringValue getTitle();

    boolean hasSortPosition();

    com.google.protobuf.Int32Value getSortPosition();

    boolean hasSortType();

    com.google.protobuf.Int32Value getSortType();

    boolean hasIconId();

    com.google.protobuf.Int32Value getIconId();

    boolean hasFilterDuration();

    com.google.protobuf.BoolValue getFilterDuration();

    boolean hasUnplayed();

    com.google.protobuf.BoolValue getUnplayed();

    boolean hasPartiallyPlayed();

    com.google.protobuf.BoolValue getPartiallyPlayed();

    boolean hasFinished();

    com.google.protobuf.BoolValue getFinished();

    boolean hasStarred();

    com.google.protobuf.BoolValue getStarred();

    boolean hasAllPodcasts();

    com.google.protobuf.BoolValue getAllPodcasts();

    boolean hasAudioVideo();

    com.google.protobuf.Int32Value getAudioVideo();

    boolean hasDownloaded();

    com.google.protobuf.BoolValue getDownloaded();

    boolean hasFilterHours();

    com.google.protobuf.Int32Value getFilterHours();

    boolean hasPodcastUuids();

    com.google.protobuf.StringValue getPodcastUuids();

    boolean hasManual();

    com.google.protobuf.BoolValue getManual();

    boolean hasNotDownloaded();

    com.google.protobuf.BoolValue getNotDownloaded();

    boolean hasShorterThan();

    com.google.protobuf.Int32Value getShorterThan();

    boolean hasLongerThan();

    com.google.protobuf.Int32Value getLongerThan();

    boolean hasShowArchived();

    com.google.protobuf.BoolValue getShowArchived();

    /**
     * Repeated field; getEpisodes(index) accepts 0 to getEpisodesCount() minus one.
     */
    List<SyncPlaylistEpisode>
    getEpisodesList();

    SyncPlaylistEpisode getEpisodes(int index);

    int getEpisodesCount();

    /**
     * Ordered list of strings; the Bytes variant returns the same entry as UTF-8.
     */
    List<String>
    getEpisodeOrderList();

    int getEpisodeOrderCount();

    String getEpisodeOrder(int index);

    ByteString
    getEpisodeOrderBytes(int index);

    /**
     * Plain string without presence, so an unset value reads as empty.
     */
    String getOriginalUuid();

    ByteString
    getOriginalUuidBytes();
}
