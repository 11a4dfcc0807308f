package com.welveria.service.api;

/**
 * Read-only view implemented by both ReferralValidationResponse and its Builder, so offer,
 * platform and details can be read from either.
 */
public interface ReferralValidationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The offer.
     */
    String getOffer();
    /**
     * @return The bytes for offer.
     */
    com.google.protobuf.ByteString
    getOfferBytes();

    /**
     * @return The platform.
     */
    int getPlatform();

    /**
     * @return The details.
     */
    String getDetails();
    /**
     * @return The bytes for details.
     */
    com.google.protobuf.ByteString
    getDetailsBytes();
}
