/*
 * Represents a file location in one of two modes: a single path held as the inherited string, or,
 * when regex is true, a folder paired with a compiled file-name pattern in regexFile. Local paths
 * written as URIs are converted to platform paths via Paths, falling back to helper extraction
 * when the URI cannot be used. Builder collects path, regex parts, flags and the URI-format flag,
 * and build chooses the plain or regex form; the Builder-taking constructor copies the built
 * object's fields into the new instance.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.regex.RegexFile;
import com.velverex.toolchain.runtime.attribute.FileAttributePathHelper;
import com.velverex.toolchain.runtime.util.Pair;

import java.net.URI;
import java.nio.file.Paths;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FileValue extends StringValue {
    private static final Logger log = LogManager.getLogger();

    /**
     * Set only in regex mode; plain paths leave it null.
     */
    private RegexFile regexFile;

    /**
     * Decides which of get() or getRegex() carries the location.
     */
    private boolean regex;

    public FileValue() {
    }

    /**
     * The text is run through parseFileUri before being stored.
     */
    public FileValue(String value) {
        setValue(value);
    }

    public FileValue(Value value) {
        setValue(value);
    }

    /**
     * Copies mode, pattern and path from the built object; for a plain builder whose path is
     * already a FileValue, that source is the very instance passed in.
     */
    public FileValue(Builder value) {
        FileValue fileValue = value.build();
        this.regex = fileValue.regex;
        this.regexFile = fileValue.regexFile;
        this.set(fileValue.get());
    }

    /**
     * The parts are combined into one pattern by RegexValue and compiled with default flags.
     */
    public FileValue(String folderName, Pair<PartType, Object>... parts) {
        setRegexValue(folderName, parts);
    }

    public FileValue(String folderName, int regexFlags, Pair<PartType, Object>... parts) {
        setRegexValue(folderName, regexFlags, parts);
    }

    public FileValue(StringValue folderName, Pair<PartType, Object>... parts) {
        setRegexValue(folderName.get(), parts);
    }

    public FileValue(StringValue folderName, int regexFlags, Pair<PartType, Object>... parts) {
        setRegexValue(folderName.get(), regexFlags, parts);
    }

    /**
     * Other input types match no branch and leave the object unchanged.
     */
    private void setValue(Object objectValue) {
        // Checked before StringValue because FileValue is a StringValue subclass and would
        // otherwise lose its regex data.
        if (objectValue instanceof FileValue) {
            FileValue value = (FileValue) objectValue;
            if (!value.isRegex()) {
                // Recursing with the source's text reaches the String branch, so the path is
                // parsed again.
                setValue(value.get());
            } else {
                regexFile = value.getRegex();
            }
            regex = value.isRegex();
        } else if (objectValue instanceof StringValue) {
            setValue(((StringValue) objectValue).get());
            regex = false;
        } else if (objectValue instanceof String) {
            // A plain string is always treated as a possible URI and converted.
            String value = (String) objectValue;
            set(parseFileUri(value));
        }
    }

    private void setRegexValue(String folderUri, Pair<PartType, Object>... parts) {
        // The folder is converted first; an invalid pattern throws PatternSyntaxException from
        // Pattern.compile.
        this.regexFile = new RegexFile(parseFileUri(folderUri), Pattern.compile(RegexValue.getRegexStringPattern(parts)));
        this.regex = true;
    }

    private void setRegexValue(String folderUri, int regExFlag, Pair<PartType, Object>... parts) {
        this.regexFile = new RegexFile(parseFileUri(folderUri), Pattern.compile(RegexValue.getRegexStringPattern(parts), regExFlag));
        this.regex = true;
    }

    public String get() {
        return super.get();
    }

    public RegexFile getRegex() {
        return regexFile;
    }

    public boolean isRegex() {
        return regex;
    }

    /**
     * Only local paths are converted; anything else is returned unchanged.
     */
    private String parseFileUri(String uriPath) {
        if (FileAttributePathHelper.isLocalPath(uriPath)) {
            try {
                // Backslashes become forward slashes so URI parsing accepts Windows-style
                // separators; for example "file:/tmp/a.txt" resolves to "/tmp/a.txt" on a
                // Unix-like system.
                URI uri = new URI(uriPath.replace('\\', '/'));
                throwErrorForInvalidWindowsDrivePath(uri);
                // Paths.get throws for URIs it cannot map, such as ones with an authority, which
                // sends them to the legacy extraction below.
                return Paths.get(uri).toString();
            } catch (Exception ex) {
                // log the ex and try old file path extraction
                log.warn("parsing file URI '{}' by legacy code...", uriPath);
                return FileAttributePathHelper.extractLocalPath(uriPath);
            }
        }
        return uriPath;
    }

    /**
     * Throws when the authority holds more than the host and no port, for example an authority of
     * user@server whose host is server; the caller catches this and uses legacy extraction.
     */
    private void throwErrorForInvalidWindowsDrivePath(URI uri) throws Exception {
        if (uri.getHost() != null
                && uri.getAuthority() != null
                && !uri.getHost().equalsIgnoreCase(uri.getAuthority())
                && uri.getPort() == -1) {
            throw new Exception("Incorrect URI: " + uri.toString());
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable, chainable collector of build options; each with method overwrites its field and
     * returns the same builder.
     */
    public static class Builder {
        private Object path;
        /**
         * -1 means no flags were given, so the pattern compiles with defaults.
         */
        private int regexFlags = -1;
        private Pair<PartType, Object>[] regexParts;
        /**
         * Only a true value converts the path here; in plain mode the String constructor converts
         * it again either way.
         */
        private boolean hasPathInUriFormat;
        private boolean isRegex;

        public Builder withPath(Object path) {
            this.path = path;
            return this;
        }

        public Builder withRegexFlags(int regexFlags) {
            this.regexFlags = regexFlags;
            return this;
        }

        public Builder withRegexParts(Pair<PartType, Object>... regexParts) {
            this.regexParts = regexParts;
            return this;
        }

        public Builder withHasPathInUriFormat(boolean hasPathInUriFormat) {
            this.hasPathInUriFormat = hasPathInUriFormat;
            return this;
        }

        /**
         * Unboxes the argument, so null throws NullPointerException.
         */
        public Builder withIsRegex(Boolean isRegex) {
            this.isRegex = isRegex;
            return this;
        }

        public FileValue build() {
            // Plain mode: the path may be a FileValue, a StringValue or a String.
            if (isRegex == false) {
                if (path instanceof FileValue) {
                    // Returned as is, not copied, so the caller shares the same object.
                    return (FileValue) path;
                } else {
                    String _filePath;
                    if (path instanceof StringValue) {
                        _filePath = ((StringValue) path).get();
                    } else {
                        // Any other path type fails this cast with ClassCastException.
                        _filePath = (String) path;
                    }

                    if (hasPathInUriFormat) {
                        _filePath = parseFileUri(_filePath);
                    }

                    return new FileValue(_filePath);
                }
            } else {
                FileValue fileValue = new FileValue();
                String _folderPath;

                if (path instanceof FileValue | path instanceof StringValue) {
                    _folderPath = (String) ((Value) path).get();
                } else {
                    _folderPath = (String) path;
                }

                Pattern pattern;
                // Compares against the -1 marker rather than 0 so that an explicit 0 still selects
                // the flagged compile.
                if (regexFlags != -1) {
                    pattern = Pattern.compile(RegexValue.getRegexStringPattern(regexParts), regexFlags);
                } else {
                    pattern = Pattern.compile(RegexValue.getRegexStringPattern(regexParts));
                }

                // In regex mode the folder is converted only when the URI flag is set.
                if (hasPathInUriFormat) {
                    _folderPath = parseFileUri(_folderPath);
                }

                // Fields are set directly on the empty instance, so its string value stays unset.
                fileValue.regexFile = new RegexFile(_folderPath, pattern);
                fileValue.regex = true;
                return fileValue;
            }
        }

        /**
         * Same conversion as the outer parseFileUri but without the host and authority check.
         */
        private String parseFileUri(String uriPath) {
            if (FileAttributePathHelper.isLocalPath(uriPath)) {
                try {
                    URI uri = new URI(uriPath.replace('\\', '/'));
                    return Paths.get(uri).toString();
                } catch (Exception ex) {
                    // log the ex and try old file path extraction
                    log.warn("parsing file URI '{}' by legacy code...", uriPath);
                    return FileAttributePathHelper.extractLocalPath(uriPath);
                }
            }
            return uriPath;
        }
    }
}
