/*
 * Deprecated alias that only forwards label and value to DesktopOperationSelectItem and adds no
 * behaviour.
 */
package com.velverex.botcommand.data.model;

import com.velverex.toolchain.runtime.operation.DesktopOperationSelectItem;

@Deprecated
public class SelectItem extends DesktopOperationSelectItem {

    public SelectItem(String label, String value){
        super(label, value);
    }

}
