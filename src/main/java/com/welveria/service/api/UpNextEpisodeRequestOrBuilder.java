package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Both UpNextEpisodeRequest and its Builder implement this, and the builder's getters read its
 * current state. An unset string field reads as an empty string, never null. getPublished returns
 * the default Timestamp when unset, so use hasPublished to tell unset from zero.
 */
public interface UpNextEpisodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  ByteString
      getUuidBytes();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string podcast = 6;</code>
   * @return The podcast.
   */
  String getPodcast();
  /**
   * <code>string podcast = 6;</code>
   * @return The bytes for podcast.
   */
  ByteString
      getPodcastBytes();

  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  boolean hasPublished();
  /**
   * <code>.google.protobuf.Timestamp published = 7;</code>
   */
  Timestamp getPublished();
}
