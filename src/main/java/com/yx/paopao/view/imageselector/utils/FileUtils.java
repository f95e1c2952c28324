package com.yx.paopao.view.imageselector.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Files of the image selector.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * A new, unused file for a camera picture, in the app's pictures folder (its cache folder
     * without external storage).
     *
     * @param create true to create the file now; false only names it (the camera creates it)
     */
    public static File createTmpFile(Context context, boolean create) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getCacheDir();
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        if (create) {
            return File.createTempFile("IMG_", ".jpg", dir);
        }
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
