package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.SelectItem;

import java.util.List;
import java.util.Map;

/**
 * Implemented in a UI design specific to desktop automation to handle an event and return the items to select from.
 * 
 * @Code.Name DesktopOperationSelect
 */

@Deprecated
public interface DesktopOperationSelect {
   public List<SelectItem> execute(Map<String, Value> attributes);
}
