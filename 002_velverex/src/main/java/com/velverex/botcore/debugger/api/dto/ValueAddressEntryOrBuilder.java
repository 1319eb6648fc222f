/*
 * Read-only view of a ValueAddressEntry, which locates a value by at most one key held in the
 * AddressKey oneof: an attribute name, a condition index, a UI object anchor, or a UI object
 * criteria name.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.UIObjectAnchor;
import com.velverex.botcore.api.dto.UIObjectAnchorOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ValueAddressEntryOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Each has method returns true only for the member the oneof currently holds.
   */
  public abstract boolean hasAttributeName();
  
  public abstract String getAttributeName();
  public abstract ByteString
        getAttributeNameBytes();
  
  public abstract boolean hasConditionIndex();
  public abstract int getConditionIndex();
  
  public abstract boolean hasUiObjectAnchor();
  public abstract UIObjectAnchor getUiObjectAnchor();
  public abstract UIObjectAnchorOrBuilder getUiObjectAnchorOrBuilder();
  
  public abstract boolean hasUiObjectCriteriaName();
  public abstract String getUiObjectCriteriaName();
  public abstract ByteString
        getUiObjectCriteriaNameBytes();
  
  /**
   * Check this case before reading a getter, because getters for members that are not set return
   * defaults such as an empty string or zero.
   */
  public abstract ValueAddressEntry.AddressKeyCase getAddressKeyCase();
}
