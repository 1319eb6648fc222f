/*
 * Read-side interface for Resiliency; it adds no methods beyond MessageOrBuilder.
 */
package com.velverex.bot.resiliency.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface ResiliencyOrBuilder extends
    MessageOrBuilder {
}
