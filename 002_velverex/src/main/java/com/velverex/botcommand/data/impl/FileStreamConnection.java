/*
 * A file reached by opening a stream instead of by a path, together with its metadata; it must be
 * serializable.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.model.file.FileStreamMetaInfo;

import java.io.InputStream;
import java.io.Serializable;

public interface FileStreamConnection extends Serializable {

    FileStreamMetaInfo getFileStreamMetaInfo();

    InputStream openFileStream();
}
