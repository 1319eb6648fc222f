package com.velverex.toolchain.runtime.attribute;

import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.UriUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Optional;

public class FileAttributePathHelper {

    /**
     * Extract repository path from input.
     * <p>
     * Separators in the extracted path are converted to backslashes; throws an exception if no path can be extracted.
     *
     * @param path Input filename
     * @return extracted path from repository path
     */
    public static String extractRepositoryPath(String path) throws InvalidPathException {
        return getPath(path)
                .map(repositoryPath -> repositoryPath.replace('/', '\\'))
                .orElseThrow(() -> new InvalidPathException("invalid repository path format, input = " + path));
    }

    /**
     * Extract local path from input.
     * <p>
     * The input is URL-decoded first; throws an exception if no path can be extracted.
     *
     * @param path Input filename
     * @return local path string
     */
    public static String extractLocalPath(String path) throws InvalidPathException {
        return getPath(urlDecode(path))
                .orElseThrow(() -> new InvalidPathException("invalid local path format, input = " + path));
    }

    public static boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, AttributeConstants.FILE_REPOSITORY_SCHEMA);
    }

    public static boolean isLocalPath(String path) {
        return UriUtils.hasSchemaUri(path, AttributeConstants.FILE_SCHEMA);
    }

    private static Optional<String> getPath(String path) {
        try {
            URI pathUri = URI.create(path);

            if (pathUri.getAuthority() == null || pathUri.getAuthority().isEmpty()) {
                return Optional.of(Paths.get(UriUtils.trimInitialChar(pathUri.getPath(), pathUri.getScheme())).toString());
            } else {
                return Optional.of(Paths.get(pathUri.getAuthority(), pathUri.getPath()).toString());
            }
        } catch (IllegalArgumentException invalidUri) {
            // in case of ':' inside path the URI creation is failed

            // try to extract by hands
            if (UriUtils.hasSchemaUri(path, AttributeConstants.FILE_SCHEMA)) {
                String filePath = path.substring((AttributeConstants.FILE_SCHEMA + "://").length());
                if (filePath.startsWith("/") && !filePath.startsWith("//")) {
                    filePath = filePath.substring(1);
                }
                return Optional.of(filePath);
            }

            throw invalidUri;
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private static String urlDecode(String valueStr) {
        try {
            return URLDecoder.decode(valueStr, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            return valueStr;
        }
    }
}
