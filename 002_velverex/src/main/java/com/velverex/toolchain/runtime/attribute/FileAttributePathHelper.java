/*
 * Turns "repository" and "file" URI strings into plain path strings for file attributes. Both
 * public extractors share getPath, which parses the string as a URI and joins authority and path.
 * For "file" paths that do not parse, it falls back to stripping the scheme prefix by hand. A path
 * it cannot resolve surfaces as an InvalidPathException carrying a localized message that includes
 * the input. Repository results have every slash turned into a backslash, and local input is
 * URL-decoded before parsing.
 */
package com.velverex.toolchain.runtime.attribute;

import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.MessageResources;
import com.velverex.toolchain.runtime.util.UriUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.lang3.StringUtils;

public class FileAttributePathHelper {
    public static String extractRepositoryPath(String path) throws InvalidPathException {
        Optional<String> newPath = getPath(path).map((repositoryPath) -> {
            return repositoryPath.replace('/', '\\');
        });
        Supplier<InvalidPathException> invalidPathError = () -> {
            return new InvalidPathException(MessageResources.INSTANCE.getString("bot.runtime.error.invalid.repository.path.format", new Object[]{path}));
        };
        return (String)newPath.orElseThrow(invalidPathError);
    }

    public static String extractLocalPath(String path) throws InvalidPathException {
        Supplier<InvalidPathException> invalidPathError = () -> {
            return new InvalidPathException(MessageResources.INSTANCE.getString("bot.runtime.error.invalid.local.path.format", new Object[]{path}));
        };
        return (String)getPath(urlDecode(path)).orElseThrow(invalidPathError);
    }

    public static boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, "repository");
    }

    public static boolean isLocalPath(String path) {
        return UriUtils.hasSchemaUri(path, "file");
    }

    private static Optional<String> getPath(String path) {
        try {
            URI pathUri = URI.create(path);
            // The fragment check throws inside the try, so the catch below handles it: a "file"
            // path with a fragment still takes the manual fallback, and any other scheme gets the
            // exception rethrown.
            if (StringUtils.isNotBlank(pathUri.getFragment())) {
                throw new IllegalArgumentException("Path contains fragment!");
            } else if (pathUri.getAuthority() != null && !pathUri.getAuthority().isEmpty()) {
                return Optional.of(Paths.get(pathUri.getAuthority(), pathUri.getPath()).toString());
            } else {
                // With no authority, the URI path goes through UriUtils.trimInitialChar with the
                // scheme and then through Paths.get; if Paths.get rejects the string, its
                // java.nio.file.InvalidPathException is an IllegalArgumentException and lands in
                // the catch below.
                return Optional.of(Paths.get(UriUtils.trimInitialChar(pathUri.getPath(), pathUri.getScheme())).toString());
            }
        } catch (IllegalArgumentException invalidUri) {
            if (UriUtils.hasSchemaUri(path, "file")) {
                String filePath = path.substring(String.format("%s://", "file").length());
                // One leading slash is removed and a double one kept: "/C:/a b.txt" becomes "C:/a
                // b.txt", while "//srv/x" stays as is.
                if (filePath.startsWith("/") && !filePath.startsWith("//")) {
                    filePath = filePath.substring(1);
                }

                return Optional.of(filePath);
            } else {
                // For non-file schemes the IllegalArgumentException leaves getPath, because the
                // next catch clause does not cover exceptions thrown from this handler.
                throw invalidUri;
            }
        } catch (Exception e) {
            // Any other failure, such as the NullPointerException from a null path, becomes empty,
            // which the public methods map to InvalidPathException.
            return Optional.empty();
        }
    }

    /**
     * Decodes %xx escapes and turns '+' into a space; a malformed escape makes URLDecoder throw
     * IllegalArgumentException, which is not caught here.
     */
    private static String urlDecode(String valueStr) {
        try {
            return URLDecoder.decode(valueStr, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException ex) {
            return valueStr;
        }
    }
}
