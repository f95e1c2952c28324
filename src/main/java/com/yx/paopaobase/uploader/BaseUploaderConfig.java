package com.yx.paopaobase.uploader;

import java.util.ArrayList;
import java.util.List;

/**
 * What to upload: the files, their kind and the server's resource type.
 */
public class BaseUploaderConfig {
    public enum FileType {
        IMAGE,
        AUDIO
    }

    protected final List<String> filePaths = new ArrayList<>();
    protected FileType fileType = FileType.IMAGE;
    protected int resType;

    public List<String> getFilePaths() {
        return filePaths;
    }

    public FileType getFileType() {
        return fileType;
    }

    public int getResType() {
        return resType;
    }
}
