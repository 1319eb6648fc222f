/*
 * Parses a package description in protobuf JSON form and reads main class names, the version and
 * name, or one desktop operation's main class from it. Each public method parses the JSON again
 * through fromJson, so nothing is kept between calls, and malformed JSON surfaces as an
 * UncheckedIOException.
 */
package com.velverex.classloader.util;

import com.velverex.classloader.PackageInfo;
import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.Conditional;
import com.velverex.toolchain.packages.api.dto.DesktopOperation;
import com.velverex.toolchain.packages.api.dto.Iterator;
import com.velverex.toolchain.packages.api.dto.Package;
import com.velverex.toolchain.packages.api.dto.Trigger;
import com.velverex.toolchain.packages.api.dto.Variable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.io.UncheckedIOException;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PackageUtil {

  public static Set<String> extractMainClasses(String packageJson){
    Package pack = fromJson(packageJson);

    // Joins the main classes of all seven lists into one set, so order is lost and a class named
    // by both a command and an iterator appears once; blank names are dropped.
    return Stream.of(
        pack.getTriggersList().stream().map(Trigger::getMainClass),
        pack.getCommandsList().stream().map(Command::getMainClass),
        pack.getIteratorsList().stream().map(Iterator::getMainClass),
        pack.getVariablesList().stream().map(Variable::getMainClass),
        pack.getConditionalsList().stream().map(Conditional::getMainClass),
        pack.getExceptionsList().stream().map(com.velverex.toolchain.packages.api.dto.Exception::getMainClass),
        pack.getDesktopOperationsList().stream().map(DesktopOperation::getMainClass)
    ).flatMap(Function.identity())
        .filter(PackageUtil::isNotBlank)
        .collect(Collectors.toSet());
  }

  public static PackageInfo getPackageInfo(String packageJson){
    Package pack = fromJson(packageJson);
    return new PackageInfo(pack.getPackageVersion(), pack.getName());
  }

  public static Optional<String> extractDesktopOperationClass(String packageJson, String operationName){
    Package pack = fromJson(packageJson);

    // The name must match exactly, and the first match wins. Unlike extractMainClasses, a blank
    // main class is returned as is, and no match gives an empty Optional.
    return pack.getDesktopOperationsList().stream()
        .filter(operation -> operation.getName().equals(operationName))
        .map(DesktopOperation::getMainClass)
        .findFirst();
  }

  private static Package fromJson(String packageJson){
    try {
      Package.Builder pack = Package.newBuilder();
      // Keys with no matching field are skipped instead of failing the parse.
      JsonFormat.parser().ignoringUnknownFields().merge(packageJson, pack);
      return pack.build();
    } catch (InvalidProtocolBufferException e) {
      // Wrapping the checked exception lets callers skip declaring it.
      throw new UncheckedIOException(e);
    }
  }

  private static boolean isNotBlank(String str){
    // A whitespace-only value such as "  " counts as blank because of the trim.
    return str != null && !str.isEmpty() && !str.trim().isEmpty();
  }
}
