package com.velverex.botcommand.data.model.file;

import java.io.Serializable;

/**
 * Facts (name, size, type) about the file a {@code FileStreamConnection} reads.
 */
public class FileStreamMetaInfo implements Serializable {
}
