/*
 * Checks how attribute paths are classified by scheme and turned into file-system or repository
 * paths. Local paths are percent-decoded into the platform's path form. Repository paths are
 * decoded into backslash-separated form. A scheme without the triple slash is rejected with a
 * message that quotes the input.
 */
package com.velverex.toolchain.runtime.attribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.toolchain.runtime.exception.InvalidPathException;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * Local ({@code file:}) and repository ({@code repository:}) attribute paths.
 */
class FileAttributePathHelperTest {

  @Test
  void recognizesLocalAndRepositoryPaths() {
    // Classification depends only on the scheme prefix; a bare drive path is neither kind.
    assertTrue(FileAttributePathHelper.isLocalPath("file:///C:/in/a.txt"));
    assertTrue(FileAttributePathHelper.isRepositoryPath("repository:///Bots/child"));
    assertFalse(FileAttributePathHelper.isLocalPath("repository:///Bots/child"));
    assertFalse(FileAttributePathHelper.isRepositoryPath("C:/in/a.txt"));
  }

  @Test
  void extractsLocalPath() {
    // The expected value goes through Paths.get so it uses the separator of the platform running
    // the test.
    String drivePath = Paths.get("C:/in/a b.txt").toString();
    assertEquals(drivePath, FileAttributePathHelper.extractLocalPath("file:///C:/in/a%20b.txt"));
    // A literal space and %20 give the same path, so the input may be encoded or not.
    assertEquals(drivePath, FileAttributePathHelper.extractLocalPath("file:///C:/in/a b.txt"));
    assertEquals(Paths.get("/tmp/a.txt").toString(), FileAttributePathHelper.extractLocalPath("file:///tmp/a.txt"));
    // "file:" followed directly by a name is not accepted; the exception quotes the whole input.
    InvalidPathException invalid = assertThrows(InvalidPathException.class,
        () -> FileAttributePathHelper.extractLocalPath("file:a.txt"));
    assertEquals("Invalid local path format: 'file:a.txt'.", invalid.getMessage());
  }

  @Test
  void extractsRepositoryPath() {
    // Scheme and leading slashes are dropped, %20 is decoded and segments are joined with
    // backslashes, and the expected string does not depend on the platform.
    assertEquals("Bots\\My Folder\\child",
        FileAttributePathHelper.extractRepositoryPath("repository:///Bots/My%20Folder/child"));
    InvalidPathException invalid = assertThrows(InvalidPathException.class,
        () -> FileAttributePathHelper.extractRepositoryPath("repository:Bots/child"));
    assertEquals("Invalid repository path format: 'repository:Bots/child'.", invalid.getMessage());
  }
}
