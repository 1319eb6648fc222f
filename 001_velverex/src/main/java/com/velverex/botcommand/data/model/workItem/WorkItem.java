package com.velverex.botcommand.data.model.workItem;

import com.velverex.botcommand.data.model.record.Record;

import java.io.Serializable;

/**
 * A work item of a queue, its data held in a record.
 */
public class WorkItem implements Serializable {

    private final String queueName;
    private final Record record;

    public WorkItem(String queueName, Record record) {
        this.queueName = queueName;
        this.record = record;
    }

    public String getQueueName() {
        return queueName;
    }

    public Record getRecord() {
        return record;
    }
}
