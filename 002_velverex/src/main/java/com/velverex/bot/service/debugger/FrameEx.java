/*
 * Wraps a frame builder and derives a numeric id from the fileId query parameter of the frame's
 * file URI, caching it in fileId. Both id getters share that cache. When extraction throws, they
 * return an empty Optional or the caller's default and cache nothing, so the next call tries
 * again.
 */
package com.velverex.bot.service.debugger;

import com.velverex.botcore.debugger.api.dto.Frame;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Optional;

public class FrameEx {

    /**
     * -1 means the id has not been extracted yet; the getters only parse while the field holds it.
     */
    private long fileId = -1;
    private final Frame.Builder frame;

    public FrameEx(Frame.Builder frame) {
        this.frame = frame;
    }

    public Frame.Builder getFrame() {
        return frame;
    }

    public boolean match(String uuid) {
        return uuid.equalsIgnoreCase(this.frame.getFrameUuid());
    }

    public Optional<Long> getBotId() {
        if(this.fileId == -1) {
            try {
                this.fileId = extractFileId();
            }catch (Exception e){
                return Optional.empty();
            }
        }
        return Optional.of(this.fileId);
    }

    public Long getBotIdOrDefault(long defaultId) {
        if(this.fileId == -1) {
            try {
                this.fileId = extractFileId();
            }catch (Exception ex){
                return defaultId;
            }
        }
        return this.fileId;
    }

    private long extractFileId() throws URISyntaxException {
        URI fileUri = new URI(frame.build().getFileUri());
        if(fileUri.getQuery() != null) {
            String[] pairs = fileUri.getQuery().split("&");
            // Pairs are matched by prefix, ignoring case; for a=1&FileId=42 the first match is
            // FileId=42, and the text after '=' parses to 42.
            Optional<String> fileIdPara = Arrays.stream(pairs).filter(s -> s.toLowerCase().startsWith("fileid")).findFirst();
            if (fileIdPara.isPresent()) {
                int idx = fileIdPara.get().indexOf("=");
                return Long.parseLong(fileIdPara.get().substring(idx + 1));
            }
        }
        throw new RuntimeException("Uri query parameter is null");
    }
}
