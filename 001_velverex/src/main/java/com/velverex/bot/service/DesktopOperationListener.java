/*
 * Supplies classes and files on the desktop side. It returns a class instance for a package
 * request, registers a class-loading function keyed by two strings, and fetches plain resources.
 * It also gives the hash of a dynamic resource for a path and class, and downloads dynamic
 * resources while reporting to a BiConsumer of two longs.
 */
package com.velverex.bot.service;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.model.PackageClass;

import java.io.File;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public interface DesktopOperationListener {
    PackageClass getClassInstance(PackageRequest packageRequest, String className);

    void registerClassLoader(BiFunction<String, String, Class> classLoader);

    File getResource(ResourceDownloadRequest resourceDownloadRequest);

    String getDynamicResourceHash(String resourcePath, Class resourceClass);

    File getDynamicResource(ResourceDownloadRequest resourceDownloadRequest, BiConsumer<Long, Long> progressListener);
}
