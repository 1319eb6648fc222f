/*
 * Starts the launcher jar in a separate JVM with the package jar, a command name and a JSON
 * attributes file, as a user would from the command line. start writes the attributes and launches
 * java -jar, with the two jar paths taken from the launcherJar and packageJar system properties.
 * It then collects the exit code, the trimmed stdout and the last stderr line. The tests check
 * that results are printed and that a command error ends with exit code 1 and its message.
 */
package com.velverex.start;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the program's jar on the datetime package jar as the README does (failsafe runs it after {@code package}).
 */
class BotLauncherIT {

  /**
   * Destination attributes shared by both condition cases: a DATETIME destination given as text.
   */
  private static final String DEST_DATETIME = "\"destDateOption\": {\"string\": \"DATETIME\"},"
      + " \"destDateTime\": {\"type\": \"DATETIME\", \"string\": \"2024-01-06T00:00Z\"}";

  @TempDir
  Path dir;

  /** Returns the exit code, what was printed on stdout, and the last line of stderr. */
  private String[] start(String command, String attributes) throws Exception {
    // Each test has its own temporary directory, so the attributes file never carries over from
    // another test.
    Path json = Files.writeString(dir.resolve("attributes.json"), attributes);
    Path err = dir.resolve("stderr");
    // stderr goes to a file so the child cannot block on a full stderr pipe while the test reads
    // only stdout.
    Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-jar",
        System.getProperty("launcherJar"), System.getProperty("packageJar"), command, json.toString())
        .redirectError(err.toFile()).start();
    // stdout is read to end of stream before waitFor, so a large output cannot fill the pipe and
    // stall the child.
    String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    // Splits on any line break; empty stderr gives one empty string as its last line.
    String[] errLines = Files.readString(err).trim().split("\\R");
    return new String[] {String.valueOf(process.waitFor()), out, errLines[errLines.length - 1]};
  }

  @Test
  void printsTheResultsOfTheCommandAndTheCondition() throws Exception {
    // The command is named by its simple class name here and by its fully qualified name below;
    // both forms are run.
    String[] toString = start("ToStringCommand",
        "{\"source\": {\"type\": \"DATETIME\", \"string\": \"2024-01-05T14:30:15+05:30[Asia/Kolkata]\"},"
            + " \"selectPattern\": {\"string\": \"PREBUILT\"}, \"preBuiltPattern\": {\"string\": \"ISO_LOCAL_DATE\"}}");
    // A command result is printed as pretty-printed JSON with a "string" field, while the
    // condition below prints a bare boolean.
    assertArrayEquals(new String[] {"0", "{\n  \"string\": \"2024-01-05\"\n}"}, new String[] {toString[0], toString[1]});
    String[] condition = start("com.velverex.botcommand.datetime.conditions.DateVariableCondition",
        "{\"sourceDateOption\": {\"string\": \"FIXED VALUE\"}, \"sourceFixedDate\": {\"string\": \"2024-01-05\"},"
            + " \"sourceDateFormat\": {\"string\": \"yyyy-MM-dd\"}, \"operator\": {\"string\": \"LT\"}, " + DEST_DATETIME + "}");
    assertArrayEquals(new String[] {"0", "true"}, new String[] {condition[0], condition[1]});
  }

  @Test
  void aCommandErrorPrintsItsMessageAndExitsNonZero() throws Exception {
    // "5 Jan" does not match the yyyy-MM-dd format, so the launcher exits with 1 and the command's
    // message is the last stderr line.
    String[] result = start("DateVariableCondition",
        "{\"sourceDateOption\": {\"string\": \"FIXED VALUE\"}, \"sourceFixedDate\": {\"string\": \"5 Jan\"},"
            + " \"sourceDateFormat\": {\"string\": \"yyyy-MM-dd\"}, \"operator\": {\"string\": \"EQ\"}, " + DEST_DATETIME + "}");
    assertArrayEquals(new String[] {"1", "The source date does not match its date format."}, new String[] {result[0], result[2]});
  }
}
