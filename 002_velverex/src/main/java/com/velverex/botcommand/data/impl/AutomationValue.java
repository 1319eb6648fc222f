/*
 * Wraps one Automation as a value; the no-argument constructor starts from an empty built
 * Automation instead of null, and the volatile field makes each assignment visible to reading
 * threads.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.automation.Automation;

public class AutomationValue extends AbstractValue implements Value<Automation> {
    private volatile Automation automation;

    public AutomationValue() {
        this.automation = Automation.newBuilder().build();
    }

    public AutomationValue(Automation automation) {
        this.automation = automation;
    }

    @Override
    public Automation get() {
        return automation;
    }
}
