package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by PodcastFolder and its Builder, whose getters read the same underlying
 * instance. The string and int32 fields carry no presence flag, so 0 or an empty string means
 * either unset or explicitly that value. Only dateAdded tracks presence. When it is unset,
 * getDateAdded() returns the default Timestamp rather than null, so check hasDateAdded() first.
 */
public interface PodcastFolderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @return The folderUuid.
   */
  String getFolderUuid();
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @return The bytes for folderUuid.
   */
  ByteString
      getFolderUuidBytes();

  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   **
   * The assigned color for the folder.
   * </pre>
   *
   * <code>int32 color = 3;</code>
   * @return The color.
   */
  int getColor();

  /**
   * <pre>
   **
   * Position of the folder in the list.
   * </pre>
   *
   * <code>int32 sort_position = 4;</code>
   * @return The sortPosition.
   */
  int getSortPosition();

  /**
   * <pre>
   **
   * How podcasts inside the folder are sorted.
   * </pre>
   *
   * <code>int32 podcasts_sort_type = 5;</code>
   * @return The podcastsSortType.
   */
  int getPodcastsSortType();

  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  boolean hasDateAdded();
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  Timestamp getDateAdded();
}
