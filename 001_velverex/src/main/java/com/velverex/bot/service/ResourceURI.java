package com.velverex.bot.service;

import java.net.URI;
import java.net.URISyntaxException;

public class ResourceURI {

    private final URI originalUri;
    private final URI canonicalUri;

    /**
     * Used to create a resource uri where the query and fragment of a repository uri are not used to compare equality
     *
     * @param uri the resource uri
     * @throws URISyntaxException if the uri is not valid
     */
    public ResourceURI(String uri) throws URISyntaxException {
        originalUri = new URI(uri);
        canonicalUri = getCanonicalURIFromRepositoryURI(originalUri);
    }

    /**
     * Returns a canonical uri for comparison. Uris with the "repository" scheme are returned without their query and
     * fragment; any other uri is returned unchanged.
     *
     * @param uri the resource uri
     * @return the canonical uri
     */
    private static URI getCanonicalURIFromRepositoryURI(URI uri) {
        if (!"repository".equals(uri.getScheme())) {
            return uri;
        }
        try {
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, null);
        } catch (URISyntaxException e) {
            throw new IllegalStateException("uri provided parameters invalid for a new uri");
        }
    }

    /**
     * Hashes the canonical form to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return canonicalUri.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ResourceURI) {
            return canonicalUri.equals(((ResourceURI) obj).canonicalUri);
        }
        // compares the canonical uri directly against the given object
        return canonicalUri.equals(obj);
    }

    /**
     * Returns the full original text, including the query that comparison ignores.
     */
    @Override
    public String toString() {
        return originalUri.toString();
    }

    public String toASCIIString() {
        return originalUri.toASCIIString();
    }

}
