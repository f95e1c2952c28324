package com.yx.paopao.user.setting;

import android.content.Context;
import android.os.AsyncTask;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds up, off the main thread, the size of the app's disk caches (the internal and the external
 * cache directory, which hold the image cache too) and reports it with its text ("12.3 MB").
 */
public class CalculateDiskCacheTask extends AsyncTask<Void, Void, Long> {
    private final Context mContext;
    private final CacheListener mListener;

    public CalculateDiskCacheTask(Context context, CacheListener listener) {
        mContext = context.getApplicationContext();
        mListener = listener;
    }

    @Override
    protected Long doInBackground(Void... voids) {
        long total = 0;
        for (File dir : cacheDirs(mContext)) {
            total += sizeOf(dir);
        }
        return total;
    }

    @Override
    protected void onPostExecute(Long totalSize) {
        if (mListener != null) {
            mListener.onCacheResult(Formatter.formatFileSize(mContext, totalSize), totalSize, true);
        }
    }

    static List<File> cacheDirs(Context context) {
        List<File> dirs = new ArrayList<>();
        dirs.add(context.getCacheDir());
        File external = context.getExternalCacheDir();
        if (external != null) {
            dirs.add(external);
        }
        return dirs;
    }

    static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * msg: the size as text; totalSize: in bytes; isFinish: the work is done.
     */
    public interface CacheListener {
        void onCacheResult(String msg, long totalSize, boolean isFinish);
    }
}
