package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WinbackResponse and its Builder, so callers can take either one. Unset
 * fields read as empty strings, never null, and each Bytes getter returns the same text encoded as
 * UTF-8.
 */
public interface WinbackResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string offer = 1;</code>
     * @return The offer.
     */
    String getOffer();
    /**
     * <code>string offer = 1;</code>
     * @return The bytes for offer.
     */
    ByteString
    getOfferBytes();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string details = 3;</code>
     * @return The details.
     */
    String getDetails();
    /**
     * <code>string details = 3;</code>
     * @return The bytes for details.
     */
    ByteString
    getDetailsBytes();

    /**
     * <code>string code = 4;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();
}
