package com.yx.paopaobase.data;

import android.content.Context;
import android.os.Environment;

import com.yx.framework.main.base.component.BaseApplication;

import java.io.File;

/**
 * The app's directories: PATH_BASE for its files (downloads such as update packages), PATH_LOG for
 * logs, and the public gallery folder for saved pictures.
 */
public class PathUtil {
    public static final String PATH_BASE = baseDir();
    public static final String PATH_LOG = PATH_BASE + "log" + File.separator;

    private static String baseDir() {
        Context context = BaseApplication.get();
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Pictures/paopao on shared storage, made if missing.
     */
    public static String getGalleryPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "paopao");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
