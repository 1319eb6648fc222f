/*
 * Talks to the work-item service through a ValueAdapter: it fetches the next work item and reports
 * its final status, with both calls wrapped in the same Failsafe retry policy. The reported status
 * follows from the Throwable the caller passes. applyValues separately fills a record variable
 * from a name-to-string map, converting each field by its schema attribute type.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.bot.wlm.api.dto.JsonData;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.bot.wlm.api.dto.WorkItemStatusUpdateRequest;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.exception.BotShutdownException;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WlmHelper {

        private final static Logger log = LogManager.getLogger();

        /**
         * Passed to withMaxAttempts, so it counts the first call too: three tries in total and at
         * most two waits between them.
         */
        private static final int MAX_RETRIES = 3;

        public static WLMResponse getNextWorkItemWithRetries(ValueAdapter valueAdapter) {
            try {
                // Backoff starts at 100 ms and grows by Failsafe's default factor of two up to a
                // 1000 ms cap, with each delay varied by up to 10%. With three attempts the waits
                // are therefore about 100 ms and then about 200 ms.
                return Failsafe.with(new RetryPolicy<>()
                                .withBackoff(100, 1000, ChronoUnit.MILLIS)
                                .withJitter(.1)
                                .withMaxAttempts(MAX_RETRIES))
                        .get((exec) -> valueAdapter.getNextWorkItem()
                        );

            } catch (Exception ex) {
                // on failure, answer with a work item whose id is "0"
                return WLMResponse.newBuilder().setJsonData(JsonData.newBuilder().setId("0").build()).build();
            }

        }

        public static void updateWorkItemStateWithRetries(long workItemId, String result, Throwable th,
                ValueAdapter valueAdapter) {
            try {
                // An exception left after the last attempt is caught and dropped, so the caller
                // carries on without learning whether the update was delivered.
                Failsafe.with(new RetryPolicy<>()
                                .withBackoff(100, 1000, ChronoUnit.MILLIS)
                                .withJitter(.1)
                                .withMaxAttempts(MAX_RETRIES))
                        .run((exec) -> updateWorkItemState(workItemId, result, th, valueAdapter));
            } catch (Exception e) {
            }
        }

        private static void updateWorkItemState(long workItemId, String result, Throwable th,
                ValueAdapter valueAdapter) {
            log.info("update workItem status id: {}, result:{}, hasException:{}", workItemId, result, th == null ? "NO" : "YES");
            // The error message falls back to an empty string when there is no throwable or it has
            // no message, so the builder is never given null.
            WorkItemStatusUpdateRequest request = WorkItemStatusUpdateRequest.newBuilder().setResult(result).setWorkItemStatus(getWorkItemStatus(th)).setErrorMessage(th == null || th.getMessage() == null ? "" : th.getMessage()).build();
            valueAdapter.updateWorkItemStatus(workItemId, request);
        }

        public static void applyValues(Map<String, String> values, Value variable) {
            if (variable instanceof RecordValue) {
                log.info("applying values to workItem variable...");
                RecordValue workItemRecord = (RecordValue) variable;
                List<Value> list = new ArrayList<>();
                // Walks the schema by index, so the list follows schema order. Map keys matching
                // no attribute are ignored, and a missing name passes null to the constructor.
                // Example: schema [code:STRING, qty:NUMBER] with {code=A1, qty=5} yields
                // [StringValue(A1), NumberValue(5)].
                for (int i = 0; i < workItemRecord.get().getSchema().size(); ++i) {
                    String value = values.get(workItemRecord.get().getSchema().get(i).getName());
                    AttributeType attributeType = workItemRecord.get().getSchema().get(i).getType();
                    Value val = toValue(attributeType, value);
                    list.add(val);
                }
                // Reached only after every field converted; if toValue throws for one attribute,
                // the record keeps its previous values.
                workItemRecord.get().setValues(list);
                log.info("workItem variable set successfully");

            } else {
                throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.workitem.variable.type.expected.record.but.found", variable.getClass().getSimpleName()));
            }
        }

        private static Value toValue(AttributeType attributeType, String value) {
            // Only STRING, NUMBER and DATETIME are built from text; any other type, such as
            // BOOLEAN, throws with the type's name.
            switch (attributeType) {
                case STRING:
                    return new StringValue(value);
                case NUMBER:
                    return new NumberValue(value);
                case DATETIME:
                    return new DateTimeValue(value);
                default:
                    throw new BotCommandException(MessageResources.INSTANCE.getString("bot.runtime.error.tovalue.does.not.support.attribute.type", attributeType.name()));
            }
        }


        /**
         * A null throwable means SUCCEED; any throwable that BotShutdownException.checkInstance
         * does not accept marks the item FAILED.
         */
        private static WorkItemStatusUpdateRequest.WorkItemStatus getWorkItemStatus(Throwable th) {
            if (th == null) {
                return WorkItemStatusUpdateRequest.WorkItemStatus.SUCCEED;

            }
            // a bot shutdown is not counted as a failure of the work item
            if (BotShutdownException.checkInstance(th)) {
                return WorkItemStatusUpdateRequest.WorkItemStatus.SUCCEED;
            } else {
                return WorkItemStatusUpdateRequest.WorkItemStatus.FAILED;
            }

        }


}
