/*
 * Immutable pair of a folder path and a compiled pattern for file names; nothing here lists the
 * folder or applies the pattern.
 */
package com.velverex.botcommand.data.model.regex;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * The files of a folder whose names match a pattern.
 */
public class RegexFile implements Serializable {

    private final String folder;
    private final Pattern fileNamePattern;

    public RegexFile(String folder, Pattern fileNamePattern) {
        this.folder = folder;
        this.fileNamePattern = fileNamePattern;
    }

    public String getFolder() {
        return folder;
    }

    public Pattern getFileNamePattern() {
        return fileNamePattern;
    }
}
