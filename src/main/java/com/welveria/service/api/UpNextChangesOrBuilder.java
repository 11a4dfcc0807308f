package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so either can be read without building
 * first.
 */
public interface UpNextChangesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The serverModified.
   */
  long getServerModified();

  /**
   * @return A list containing the order.
   */
  List<String>
      getOrderList();
  /**
   * @return The count of order.
   */
  int getOrderCount();
  /**
   * @param index The index of the element to return.
   * @return The order at the given index.
   */
  String getOrder(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the order at the given index.
   */
  ByteString
      getOrderBytes(int index);

  /**
   * Valid indexes for getChanges run from 0 to getChangesCount() - 1.
   */
  List<UpNextChanges.Change> 
      getChangesList();
  UpNextChanges.Change getChanges(int index);
  int getChangesCount();
}
