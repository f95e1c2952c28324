package com.yx.framework.repository.http;

import android.content.Context;

import com.yx.framework.main.base.component.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one URL into a file on a worker thread, through the shared OkHttp client. The
 * listener is called on that thread: start gets the URL, the other callbacks get the file path.
 * A partial file is deleted on failure or cancel.
 */
public class HttpRequestFile {
    public static final int TYPE_DOWNLOAD = 0;

    public interface RequestFileListener {
        void onRequestFileStart(int type, String url);

        void onRequestFileProgress(int type, int progress, int maxProgress);

        void onRequestFileFinished(int type, String url);

        void onRequestFileCanceled(int type, String url);

        void onRequestFileException(int type, String url, Exception e);
    }

    private final String mUrl;
    private final String mFilePath;
    private final RequestFileListener mListener;
    private volatile boolean mRunning;
    private volatile boolean mCanceled;
    private volatile Call mCall;

    public HttpRequestFile(Context context, String url, String filePath, RequestFileListener listener) {
        mUrl = url;
        mFilePath = filePath;
        mListener = listener;
    }

    public boolean isRunning() {
        return mRunning;
    }

    /** Starts the download; does nothing while one runs. */
    public synchronized void request() {
        if (mRunning) {
            return;
        }
        mRunning = true;
        mCanceled = false;
        new Thread(this::download, "HttpRequestFile").start();
    }

    public void cancel() {
        mCanceled = true;
        Call call = mCall;
        if (call != null) {
            call.cancel();
        }
    }

    private void download() {
        File file = new File(mFilePath);
        try {
            mListener.onRequestFileStart(TYPE_DOWNLOAD, mUrl);
            mCall = BaseApplication.get().getRepositoryComponent().okHttpClient()
                    .newCall(new Request.Builder().url(mUrl).build());
            try (Response response = mCall.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                File dir = file.getParentFile();
                if (dir != null && !dir.exists()) {
                    dir.mkdirs();
                }
                long total = body.contentLength();
                long done = 0;
                int lastPercent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (mCanceled) {
                            break;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            mListener.onRequestFileProgress(TYPE_DOWNLOAD, percent, 100);
                        }
                    }
                }
            }
            if (mCanceled) {
                file.delete();
                mListener.onRequestFileCanceled(TYPE_DOWNLOAD, mFilePath);
            } else {
                mListener.onRequestFileFinished(TYPE_DOWNLOAD, mFilePath);
            }
        } catch (Exception e) {
            file.delete();
            if (mCanceled) {
                mListener.onRequestFileCanceled(TYPE_DOWNLOAD, mFilePath);
            } else {
                mListener.onRequestFileException(TYPE_DOWNLOAD, mFilePath, e);
            }
        } finally {
            mCall = null;
            mRunning = false;
        }
    }
}
