/*
 * Holds one work item, built from a queue name and a record of schema and values, and exposes it
 * through the Value interface.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.workItem.WorkItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WorkItemValue implements Value<WorkItem>{
	private WorkItem workItem;
	
	public WorkItemValue(String queueName, List<Schema> schema, List<Value> values) {
		// The schema and values lists are passed to Record as given; this constructor does no
		// length or null check.
		this.workItem = new WorkItem(queueName, new Record(schema, values));
	}
	@Override
	public WorkItem get() {
		
		WorkItemValue wiv = new WorkItemValue("queue1", Collections.emptyList(), Arrays.asList(new Value[]{new StringValue("h")}));
		return this.workItem;
	}

}
