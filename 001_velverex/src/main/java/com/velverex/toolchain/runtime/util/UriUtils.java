package com.velverex.toolchain.runtime.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

/**
 * Helpers for the URIs of files and bots ({@code file:}, {@code repository:}).
 */
public class UriUtils {

    private static final Pattern WINDOWS_DRIVE_PATH = Pattern.compile("^/[A-Za-z]:");

    /**
     * Tells whether the URI starts with the given schema followed by {@code ':'} (case-insensitive).
     */
    public static boolean hasSchemaUri(String uri, String schema) {
        return uri != null && uri.regionMatches(true, 0, schema + ":", 0, schema.length() + 1);
    }

    /**
     * Drops the leading {@code '/'} of a URI path: always for a repository path, for a local file
     * only before a drive letter ({@code /C:/x} gives {@code C:/x}, {@code /tmp/x} stays).
     */
    public static String trimInitialChar(String path, String scheme) {
        if (path.startsWith("/")
                && (!"file".equalsIgnoreCase(scheme) || WINDOWS_DRIVE_PATH.matcher(path).find())) {
            return path.substring(1);
        }
        return path;
    }

    /**
     * Returns the bot's name: the last segment of its path, without query or fragment, URL-decoded
     * ({@code repository:///Bots/My%20Bot?fileId=1} gives {@code My Bot}).
     */
    public static String getBotName(String botPath) {
        String path = botPath.split("[?#]", 2)[0];
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
        return URLDecoder.decode(name.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
