/*
 * Refers to a file in one of three forms: a plain path string kept by the parent string value, a
 * folder with a compiled regex for matching file names, or a stream connection that has no path.
 * Constructors and the Builder normalize path text through parseFileUri, which turns local file
 * URIs into platform paths and falls back to a legacy extraction when URI parsing fails. get
 * rejects the stream form, and openFileStream rejects the other two forms.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.file.FileStreamMetaInfo;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.regex.RegexFile;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.attribute.FileAttributePathHelper;
import com.velverex.toolchain.runtime.util.MessageResources;
import com.velverex.toolchain.runtime.util.Pair;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FileValue extends StringValue {

  private static final Logger log = LogManager.getLogger();

  private RegexFile regexFile;

  /**
   * True only for the folder-plus-pattern form; copying from another FileValue takes the flag from
   * the source.
   */
  private boolean regex;

  /**
   * A non-null connection marks the stream form, in which get throws instead of returning a path.
   */
  private FileStreamConnection fileStreamConnection;

  public FileValue() {
  }

  public FileValue(String value) {
    setValue(value);
  }

  public FileValue(Value value) {
    setValue(value);
  }

  /**
   * Builds first, then copies the regex flag, the regex file and the path text into this instance.
   */
  public FileValue(Builder value) {
    FileValue fileValue = value.build();
    this.regex = fileValue.regex;
    this.regexFile = fileValue.regexFile;
    set(fileValue.get());
  }

  /**
   * The folder name is normalized by parseFileUri, and the parts are joined into one regex string
   * that is compiled with default flags.
   */
  public FileValue(String folderName, Pair<PartType, Object>... parts) {
    setRegexValue(folderName, parts);
  }

  /**
   * Same as above, but regexFlags is passed to Pattern.compile, e.g. Pattern.CASE_INSENSITIVE.
   */
  public FileValue(String folderName, int regexFlags, Pair<PartType, Object>... parts) {
    setRegexValue(folderName, regexFlags, parts);
  }

  public FileValue(StringValue folderName, Pair<PartType, Object>... parts) {
    setRegexValue(folderName.get(), parts);
  }

  public FileValue(StringValue folderName, int regexFlags, Pair<PartType, Object>... parts) {
    setRegexValue(folderName.get(), regexFlags, parts);
  }

  public FileValue(FileStreamConnection connection) {
    this.fileStreamConnection = connection;
  }

  /**
   * Branches on runtime type. A FileValue source keeps its form (stream, path or regex), a
   * StringValue is unwrapped and forced to non-regex, and a String is normalized before it is
   * stored. Any other type, including null, leaves this value unchanged.
   */
  private void setValue(Object value) {
    if (value instanceof FileValue) {
      FileValue fileValue = (FileValue) value;
      if (fileValue.hasFileStreamConnection()) {
        fileStreamConnection = fileValue.fileStreamConnection;
      } else if (!fileValue.isRegex()) {
        // The recursive call reaches the String branch, so the source path is normalized once
        // more.
        setValue(fileValue.get());
      } else {
        this.regexFile = fileValue.getRegex();
      }
      // Set after the branches so that in every FileValue case the flag matches the source.
      this.regex = fileValue.isRegex();
    } else if (value instanceof StringValue) {
      setValue(((StringValue) value).get());
      this.regex = false;
    } else if (value instanceof String) {
      String strValue = (String) value;
      set(parseFileUri(strValue));
    }
  }

  private void setRegexValue(String folderName, Pair<PartType, Object>... parts) {
    this.regexFile =
        new RegexFile(parseFileUri(folderName), Pattern.compile(RegexValue.getRegexStringPattern(parts)));
    this.regex = true;
  }

  private void setRegexValue(String folderName, int regExFlag, Pair<PartType, Object>... parts) {
    this.regexFile = new RegexFile(parseFileUri(folderName),
        Pattern.compile(RegexValue.getRegexStringPattern(parts), regExFlag));
    this.regex = true;
  }

  @Override
  public String get() {
    // The stream form has no path to give, so path access fails with a localized error.
    if (fileStreamConnection != null) {
      throw new BotCommandException(
          MessageResources.INSTANCE.getString("bot.runtime.error.unable.to.get.file.path"));
    }
    return super.get();
  }

  public RegexFile getRegex() {
    return regexFile;
  }

  public boolean hasFileStreamConnection() {
    return fileStreamConnection != null;
  }

  /**
   * Only the stream form can be opened; the path and regex forms throw a localized error.
   */
  public InputStream openFileStream() {
    if (fileStreamConnection == null) {
      throw new BotCommandException(
          MessageResources.INSTANCE.getString("bot.runtime.error.unable.to.open.file.stream"));
    }
    return fileStreamConnection.openFileStream();
  }

  public FileStreamMetaInfo getFileStreamMetaInfo() {
    return fileStreamConnection.getFileStreamMetaInfo();
  }

  public boolean isRegex() {
    return this.regex;
  }

  private String parseFileUri(String fileUri) {
    if (FileAttributePathHelper.isLocalPath(fileUri)) {
      try {
        URI uri = new URI(fileUri.replace('\\', '/'));
        throwErrorForInvalidWindowsDrivePath(uri);
        return Paths.get(uri).toString();
      } catch (Exception e) {
        log.warn("parsing file URI '{}' by legacy code...", fileUri);
        return FileAttributePathHelper.extractLocalPath(fileUri);
      }
    } else {
      return fileUri;
    }
  }

  /**
   * Throws when the URI has both a host and an authority, they differ ignoring case, and no port
   * was parsed, meaning the authority holds more than host and port. parseFileUri catches this and
   * routes such input to the legacy extraction.
   */
  private void throwErrorForInvalidWindowsDrivePath(URI uri) throws Exception {
    if (uri.getHost() != null && uri.getAuthority() != null
        && !uri.getHost().equalsIgnoreCase(uri.getAuthority()) && uri.getPort() == -1) {
      throw new Exception("Incorrect URI: " + uri.toString());
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects either path settings or one stream connection. Every path setter throws once a
   * connection is set, and the connection setter throws once a path is set.
   */
  public static class Builder {

    private Object path;
    /**
     * -1 means no flags were given, so build compiles the pattern with default flags.
     */
    private int regexFlags = -1;
    private Pair<PartType, Object>[] regexParts;
    private boolean hasPathInUriFormat;
    private boolean isRegex;

    private FileStreamConnection fileStreamConnection;

    public Builder withPath(Object path) {
      assertInputStreamConnectionSet();
      this.path = path;
      return this;
    }

    public Builder withRegexFlags(int regexFlags) {
      assertInputStreamConnectionSet();
      this.regexFlags = regexFlags;
      return this;
    }

    public Builder withRegexParts(Pair<PartType, Object>... regexParts) {
      assertInputStreamConnectionSet();
      this.regexParts = regexParts;
      return this;
    }

    public Builder withHasPathInUriFormat(boolean hasPathInUriFormat) {
      assertInputStreamConnectionSet();
      this.hasPathInUriFormat = hasPathInUriFormat;
      return this;
    }

    public Builder withIsRegex(Boolean isRegex) {
      assertInputStreamConnectionSet();
      this.isRegex = isRegex;
      return this;
    }

    public Builder withFileStreamConnection(FileStreamConnection connection) {
      if (path != null) {
        throw new IllegalArgumentException("Invalid property set when file path is already set!");
      }
      fileStreamConnection = connection;
      return this;
    }

    private void assertInputStreamConnectionSet() {
      if (fileStreamConnection != null) {
        throw new IllegalArgumentException("Invalid property set when file stream connection is used!");
      }
    }

    /**
     * Picks the form in this order: stream connection, then plain path, then regex. For a plain
     * path, a StringValue or File is turned into text, and any other non-String type makes the
     * String cast throw ClassCastException.
     */
    public FileValue build() {
      if (fileStreamConnection != null) {
        return new FileValue(fileStreamConnection);
      } else if (!isRegex) {
        if (path instanceof FileValue) {
          // Returned as is, without copying or URI parsing, so hasPathInUriFormat has no effect
          // for this input.
          return (FileValue) path;
        }
        String _filePath;
        if (path instanceof StringValue) {
          _filePath = ((StringValue) path).get();
        } else if (path instanceof File) {
          _filePath = path.toString();
        } else {
          _filePath = (String) path;
        }
        // Explicit conversion happens only when the caller declares URI format, but the String
        // constructor below still runs its own parseFileUri on the result.
        if (hasPathInUriFormat) _filePath = parseFileUri(_filePath);
        return new FileValue(_filePath);
      } else {
        FileValue fileValue = new FileValue();
        String _folderPath;
        // The non-short-circuit | acts like || here because both checks are free of side effects.
        // Since FileValue extends StringValue, the first check is already covered by the second.
        if (path instanceof FileValue | path instanceof StringValue) {
          // A FileValue in stream form throws here through its own get.
          _folderPath = ((Value<String>) path).get();
        } else if (path instanceof File) {
          _folderPath = path.toString();
        } else {
          _folderPath = (String) path;
        }
        Pattern pattern;
        if (regexFlags != -1)
          pattern =
              Pattern.compile(RegexValue.getRegexStringPattern(regexParts), regexFlags);
        else
          pattern = Pattern.compile(RegexValue.getRegexStringPattern(regexParts));

        if (hasPathInUriFormat) _folderPath = parseFileUri(_folderPath);
        // The fields are set directly instead of through setRegexValue, so the folder is
        // URI-parsed only when hasPathInUriFormat is true.
        fileValue.regexFile = new RegexFile(_folderPath, pattern);
        fileValue.regex = true;
        return fileValue;
      }
    }

    /**
     * Same conversion as the outer parseFileUri, but without the host/authority check, so such
     * URIs go straight to Paths.get.
     */
    private String parseFileUri(String fileUri) {
      if (FileAttributePathHelper.isLocalPath(fileUri)) {
        try {
          URI uri = new URI(fileUri.replace('\\', '/'));
          return Paths.get(uri).toString();
        } catch (Exception e) {
          FileValue.log.warn("parsing file URI '{}' by legacy code...", fileUri);
          return FileAttributePathHelper.extractLocalPath(fileUri);
        }
      } else {
        return fileUri;
      }
    }
  }

}
