/*
 * Read-only view of an UpdateNodeValue message or builder: the UID of the node to update, a
 * repeated list of ValueAddressEntry items, and a replacement Value.
 */
package com.velverex.botcore.debugger.api.dto;

import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.ValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateNodeValueOrBuilder extends
    MessageOrBuilder {
  
  public abstract String getNodeUid();
  public abstract ByteString
        getNodeUidBytes();
  
  public abstract List<ValueAddressEntry> 
        getValueAddressList();
  /**
   * Index-based getters accept only 0 to getValueAddressCount() minus one and throw for any other
   * index.
   */
  public abstract ValueAddressEntry getValueAddress(int index);
  public abstract int getValueAddressCount();
  public abstract List<? extends ValueAddressEntryOrBuilder> 
        getValueAddressOrBuilderList();
  public abstract ValueAddressEntryOrBuilder getValueAddressOrBuilder(
      int index);
  
  public abstract boolean hasValueReplace();
  /**
   * When hasValueReplace is false, this returns the default Value instance rather than null.
   */
  public abstract Value getValueReplace();
  public abstract ValueOrBuilder getValueReplaceOrBuilder();
  
  /**
   * Reports which NodeUpdate oneof member is set, or the not-set case when there is none.
   */
  public abstract UpdateNodeValue.NodeUpdateCase getNodeUpdateCase();
}
