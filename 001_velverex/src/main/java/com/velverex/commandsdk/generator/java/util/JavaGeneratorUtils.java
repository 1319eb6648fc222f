/*
 * Helpers for an annotation processor that checks annotated fields against their setters.
 * validateSetterMethod scans a class's methods for a public one-argument setter whose parameter
 * type matches the field, and uses isFromType to compare the two types as JavaPoet TypeNames.
 * isFromType handles the case where both sides are parameterized or both are plain, and passes
 * mixed pairs to isFromNonParameterType, which strips wildcards and type arguments down to raw
 * types. The processor's Filer, Types, Elements and Messager live in static fields, so one set of
 * values is shared by every caller and each stays null until its setter runs.
 */
package com.velverex.commandsdk.generator.java.util;

import com.velverex.commandsdk.processing.ProcessingException;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.WildcardTypeName;

import java.util.List;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public class JavaGeneratorUtils {

  private static Filer filer;
  private static Types typeUtils;
  private static Elements elementUtils;
  private static Messager messager;

  /**
   * Validates if there is a setter method.
   *
   * @param classElement      element under processing
   * @param annotatedVariable field annotated with a language annotation
   * @param setterName        setter name to search
   */
  public static void validateSetterMethod(TypeElement classElement,
      VariableElement annotatedVariable, String setterName) {
    // Only methods declared directly in the class are scanned, because getEnclosedElements lists
    // the type's own members and not inherited ones.
    for (ExecutableElement method : ElementFilter
        .methodsIn(classElement.getEnclosedElements())) {
      // it is a method, check name
      if (setterName.equals(method.getSimpleName().toString())) {
        final List<? extends VariableElement> parameters = method.getParameters();
        // it is a setter, it has only one parameter
        if (parameters.size() != 1) {
          // An overload with the right name but a different number of parameters is skipped, so
          // the loop keeps looking instead of failing.
          continue;
        }
        // A parameter type that doesn't match is skipped the same way. For a String field,
        // setName(int) is passed over and a later setName(String) is still found.
        if (!isFromType(parameters.get(0).asType(), annotatedVariable.asType())) {
          continue;
        }

        // I can conclude this is a setter for the value
        // now check it is public
        if (method.getModifiers().contains(Modifier.PUBLIC)) {
          return;
        }

        // The first match on name and type decides the result. If that method isn't public,
        // processing fails here and later methods are not examined.
        throw new ProcessingException(annotatedVariable,
            "The associated setter needs to be public.");
      }
    }
    // Reached when no method has the name, or when every method with that name has the wrong
    // number or type of parameters.
    throw new ProcessingException(annotatedVariable,
        "No suitable setter found for the field.");
  }

  public static boolean isFromType(TypeMirror requestType, TypeMirror expectedType) {
    // There is no TypeMirror overload on ClassName, so this resolves to TypeName.get. A generic
    // mirror such as List<String> becomes a ParameterizedTypeName, and a plain type becomes a
    // ClassName.
    return isFromType(ClassName.get(requestType), ClassName.get(expectedType));
  }

  /**
   * Checks if a raw class is the same as raw expected class.
   *
   * @param requestType  request raw class
   * @param expectedType expected raw class
   * @return result
   */
  public static boolean isFromType(TypeName requestType, TypeName expectedType) {
    // WindowValue is accepted for any expected type
    if (requestType.toString().equalsIgnoreCase("com.velverex.botcommand.data.impl.WindowValue")) {
      return true;
    }

    // The XOR is true when exactly one side is parameterized, such as List<String> against a raw
    // List. That pair is compared by raw type only.
    if (requestType instanceof ParameterizedTypeName ^ expectedType instanceof ParameterizedTypeName) {
      return isFromNonParameterType(requestType, expectedType);
    } else {
      if (requestType instanceof ParameterizedTypeName) {
        List<TypeName> requestTypeTypeArgs = ((ParameterizedTypeName) requestType).typeArguments;
        List<TypeName> expectedTypeTypeArgs = ((ParameterizedTypeName) expectedType).typeArguments;
        // Parameterized types with different argument counts never match, for example a
        // two-argument Map against a one-argument List.
        if (requestTypeTypeArgs.size() != expectedTypeTypeArgs.size()) {
          return false;
        }
        for (int i = 0; i < requestTypeTypeArgs.size(); i++) {
          isFromType(requestTypeTypeArgs.get(i), expectedTypeTypeArgs.get(i));
        }
        // The result depends only on the raw types here, so List<String> and List<Integer> compare
        // equal.
        return ((ParameterizedTypeName) requestType).rawType
            .equals(((ParameterizedTypeName) expectedType).rawType);
      } else {
        // Neither side is parameterized, so plain TypeName equality decides: java.lang.String
        // matches only java.lang.String.
        return requestType.equals(expectedType);
      }
    }
  }

  /**
   * Peels the request side first and then the expected side. A wildcard becomes its first upper
   * bound, or its first lower bound if it has none, and a parameterized type becomes its raw type;
   * two plain names are then compared. For example, ? extends List<String> against List becomes
   * List<String>, then List, and matches.
   */
  public static boolean isFromNonParameterType(TypeName requestType, TypeName expectedType) {
    if (requestType instanceof WildcardTypeName) {
      WildcardTypeName r = (WildcardTypeName) requestType;
      if (r.upperBounds.size() > 0) {
        return isFromNonParameterType(r.upperBounds.get(0), expectedType);
      } else {
        return isFromNonParameterType(r.lowerBounds.get(0), expectedType);
      }
    }
    if (requestType instanceof ParameterizedTypeName) {
      return isFromNonParameterType(((ParameterizedTypeName) requestType).rawType, expectedType);
    }
    if (expectedType instanceof WildcardTypeName) {
      WildcardTypeName r = (WildcardTypeName) expectedType;
      if (r.upperBounds.size() > 0) {
        return isFromNonParameterType(requestType, r.upperBounds.get(0));
      } else {
        return isFromNonParameterType(requestType, r.lowerBounds.get(0));
      }
    }
    if (expectedType instanceof ParameterizedTypeName) {
      return isFromNonParameterType(requestType, ((ParameterizedTypeName) expectedType).rawType);
    }
    return requestType.equals(expectedType);
  }

  public static Filer getFiler() {
    return filer;
  }

  public static void setFiler(Filer filer) {
    JavaGeneratorUtils.filer = filer;
  }

  public static Types getTypeUtils() {
    return typeUtils;
  }

  public static void setTypeUtils(Types typeUtils) {
    JavaGeneratorUtils.typeUtils = typeUtils;
  }

  public static Elements getElementUtils() {
    return elementUtils;
  }

  public static void setElementUtils(Elements elementUtils) {
    JavaGeneratorUtils.elementUtils = elementUtils;
  }

  public static Messager getMessager() {
    return messager;
  }

  public static void setMessager(Messager messager) {
    JavaGeneratorUtils.messager = messager;
  }

}
