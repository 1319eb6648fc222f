/*
 * Jackson-mapped request naming a function, its arguments and optionally the file that defines it.
 * Because of class-level NON_NULL, a missing file path is left out of the serialized JSON rather
 * than written as null.
 */
package com.velverex.bot.service;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.file.Path;

/**
 * Represents a data model of external process input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalInput {

  private Path filePath;
  private String functionName;
  private Object[] arguments;

  /**
   * Leaves filePath null, so getFilePath returns null and the field is dropped when serialized.
   */
  @Deprecated
  public ExternalInput(@JsonProperty("functionName") String functionName,
      @JsonProperty("arguments") Object... arguments) {
    this.functionName = functionName;
    this.arguments = arguments;
  }

  /**
   * Jackson builds instances from JSON through this constructor and binds the arguments property
   * to the varargs array.
   */
  @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
  public ExternalInput(@JsonProperty("filePath") Path filePath,
      @JsonProperty("functionName") String functionName,
      @JsonProperty("arguments") Object... arguments) {
    this.filePath = filePath;
    this.functionName = functionName;
    this.arguments = arguments;
  }

  /**
   * Exposes the Path as a string so it serializes as plain text, and returns null when no path was
   * given.
   */
  public String getFilePath() {
    if (filePath == null) {
      return null;
    }

    return filePath.toString();
  }

  public String getFunctionName() {
    return functionName;
  }

  public Object[] getArguments() {
    return arguments;
  }
}
