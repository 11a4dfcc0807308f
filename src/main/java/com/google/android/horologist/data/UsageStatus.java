/*
 * Maps the device usage status to and from the integers stored in messages such as UsageInfo.
 * forNumber is the one lookup: valueOf, the value map and the verifier all call it, so any number
 * other than 0, 1 or 2 gives null and is out of range. UNRECOGNIZED stands for numbers the enum
 * does not know, and UsageInfo.getUsageStatus returns it when forNumber returns null.
 */
package com.google.android.horologist.data;

/**
 * <pre>
 * Usage status of the device.
 * </pre>
 */
public enum UsageStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USAGE_STATUS_UNSPECIFIED = 0;</code>
   */
  USAGE_STATUS_UNSPECIFIED(0),
  /**
   * <code>USAGE_STATUS_LAUNCHED_ONCE = 1;</code>
   */
  USAGE_STATUS_LAUNCHED_ONCE(1),
  /**
   * <code>USAGE_STATUS_SETUP_COMPLETE = 2;</code>
   */
  USAGE_STATUS_SETUP_COMPLETE(2),
  /**
   * forNumber never returns this constant; forNumber(-1) gives null, not UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USAGE_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int USAGE_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USAGE_STATUS_LAUNCHED_ONCE = 1;</code>
   */
  public static final int USAGE_STATUS_LAUNCHED_ONCE_VALUE = 1;
  /**
   * <code>USAGE_STATUS_SETUP_COMPLETE = 2;</code>
   */
  public static final int USAGE_STATUS_SETUP_COMPLETE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so code that writes a status number must first rule out
    // UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UsageStatus valueOf(int value) {
    return forNumber(value);
  }

  public static UsageStatus forNumber(int value) {
    switch (value) {
      case 0: return USAGE_STATUS_UNSPECIFIED;
      case 1: return USAGE_STATUS_LAUNCHED_ONCE;
      case 2: return USAGE_STATUS_SETUP_COMPLETE;
      // Numbers outside the enum, such as 3 or -1, return null and each caller picks its own
      // fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UsageStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsageStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageStatus>() {
          @java.lang.Override
          public UsageStatus findValueByNumber(int number) {
            return UsageStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsageStatusVerifier.INSTANCE;
  }

  private static final class UsageStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UsageStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 1 and 2 only, the same numbers forNumber accepts.
            return UsageStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private UsageStatus(int value) {
    this.value = value;
  }
}
