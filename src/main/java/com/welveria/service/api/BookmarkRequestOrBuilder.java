package com.welveria.service.api;

/**
 * Shared by the message and its Builder. String fields read as empty when unset; check hasTime and
 * hasTitle, since their getters return default instances when unset.
 */
public interface BookmarkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string podcast_uuid = 1;</code>
   */
  String getPodcastUuid();
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getPodcastUuidBytes();

  /**
   * <code>string episode_uuid = 2;</code>
   */
  String getEpisodeUuid();
  /**
   * <code>string episode_uuid = 2;</code>
   */
  com.google.protobuf.ByteString
      getEpisodeUuidBytes();

  /**
   * .google.protobuf.Int32Value time = 3;
   */
  boolean hasTime();
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  com.google.protobuf.Int32Value getTime();

  /**
   * .google.protobuf.StringValue title = 4;
   */
  boolean hasTitle();
  /**
   * .google.protobuf.StringValue title = 4;
   */
  com.google.protobuf.StringValue getTitle();
}
