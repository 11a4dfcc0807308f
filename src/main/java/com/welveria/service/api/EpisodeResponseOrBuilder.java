/*
 * Read access to an episode's fields, shared by a message and its builder: each text field is
 * offered both as a String and as its raw ByteString, and the published time has a separate
 * presence check.
 */
package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface EpisodeResponseOrBuilder extends
  MessageLiteOrBuilder {

  String getUuid();

  ByteString
      getUuidBytes();

  String getTitle();

  ByteString
      getTitleBytes();

  String getUrl();

  ByteString
      getUrlBytes();

  /**
   * Call this before relying on getPublished, since a message-typed getter returns a default
   * Timestamp when the field is unset.
   */
  boolean hasPublished();

  Timestamp getPublished();

  long getSize();

  int getDuration();

  String getFileType();

  ByteString
      getFileTypeBytes();

  String getEpisodeType();

  ByteString
      getEpisodeTypeBytes();

  String getPodcastUuid();

  ByteString
      getPodcastUuidBytes();

  String getPodcastTitle();

  ByteString
      getPodcastTitleBytes();

  String getPodcastSlug();

  ByteString
      getPodcastSlugBytes();

  String getSlug();

  ByteString
      getSlugBytes();

  int getEpisodeNumber();

  int getEpisodeSeason();

  String getAuthor();

  ByteString
      getAuthorBytes();

  boolean getIsDeleted();

  int getPlayedUpTo();

  int getPlayingStatus();

  boolean getStarred();
}
