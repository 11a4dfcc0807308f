package com.welveria.service.api;

/**
 * Read view shared by the message and its Builder. Scalar fields have no has-method, so an unset
 * uuid or int reads as "" or 0; the wrapped and timestamp fields do, and their getters return the
 * default instance, never null, when unset.
 */
public interface UserPodcastResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>int32 episodes_sort_order = 2;</code>
   * @return The episodesSortOrder.
   */
  int getEpisodesSortOrder();

  /**
   * <code>int32 auto_start_from = 3;</code>
   * @return The autoStartFrom.
   */
  int getAutoStartFrom();

  /**
   * <code>int32 auto_skip_last = 13;</code>
   * @return The autoSkipLast.
   */
  int getAutoSkipLast();

  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  boolean hasFolderUuid();
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  com.google.protobuf.StringValue getFolderUuid();

  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  boolean hasSortPosition();
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  com.google.protobuf.Int32Value getSortPosition();

  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  boolean hasDateAdded();
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  com.google.protobuf.Timestamp getDateAdded();
}
