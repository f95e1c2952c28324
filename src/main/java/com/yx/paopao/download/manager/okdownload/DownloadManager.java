package com.yx.paopao.download.manager.okdownload;

import android.content.Context;

import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.download.adapter.QueueRecyclerAdapter;
import com.yx.paopao.download.bean.GameListEntity;
import com.yx.paopao.download.gamedownload.DownloadTask;
import com.yx.paopao.download.gamedownload.StatusUtil;
import com.yx.paopao.download.manager.ApkManager;
import com.yx.paopao.download.util.TaskCacheUtils;

import java.io.File;
import java.util.HashMap;

/**
 * The game downloads, one OkDownload task per url, all reporting to one {@link QueueListener}.
 * The tasks saved in the download cache are set up again when the app starts.
 */
public class DownloadManager {
    private static volatile DownloadManager sInstance;

    private final QueueListener listener = new QueueListener();
    private final HashMap<String, DownloadTask> tasks = new HashMap<>();

    private DownloadManager() {
        for (GameListEntity game : TaskCacheUtils.getSaveTaskCache()) {
            addTask(game.getUrl());
        }
    }

    public static DownloadManager getInstance() {
        if (sInstance == null) {
            synchronized (DownloadManager.class) {
                if (sInstance == null) {
                    // OkDownload takes its context from its provider, or else from here
                    if (OkDownloadProvider.context == null) {
                        OkDownloadProvider.context = PaoPaoApplication.getInstance().getApplicationContext();
                    }
                    sInstance = new DownloadManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * The folder games are downloaded to; each apk is named after the last part of its url.
     */
    public static File getCacheFile() {
        File dir = new File(PaoPaoApplication.getInstance().getFilesDir(), "download");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public QueueListener getListener() {
        return listener;
    }

    public void clearProgressMap() {
        listener.clearProgressMap();
    }

    public DownloadTask getTask(String url) {
        return url == null ? null : tasks.get(url);
    }

    public void addTask(String url) {
        if (url == null || tasks.containsKey(url)) {
            return;
        }
        tasks.put(url, new DownloadTask(url, getCacheFile(), url.substring(url.lastIndexOf("/") + 1)));
    }

    /**
     * Stops the task and forgets it with its stored progress.
     */
    public void removeTask(String url) {
        DownloadTask task = tasks.remove(url);
        if (task != null) {
            task.cancel();
            OkDownload.with().breakpointStore().remove(task.getId());
        }
    }

    /**
     * Starts or resumes the download of url; it goes on where it stopped.
     */
    public void start(String url) {
        DownloadTask task = getTask(url);
        if (task != null) {
            task.enqueue(listener);
        }
    }

    public void stop(String url) {
        DownloadTask task = getTask(url);
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * "none" when url has no task; else the last state the listener noted (START_TASK, CONNECTED,
     * PROGRESS, PAUSE, PENDING, RETRY, ERROR, COMPLETED) or, before any, OkDownload's (IDLE,
     * UNKNOWN, COMPLETED...).
     */
    public String getStatus(String url) {
        DownloadTask task = getTask(url);
        if (task == null) {
            return "none";
        }
        String status = TagUtil.getStatus(task);
        if (status == null) {
            status = StatusUtil.getStatus(task).toString();
            TagUtil.saveStatus(task, status);
        }
        return status;
    }

    /**
     * Registers progressListener for url (and the queue row holder when given) and tells them the
     * present state: download progress, or whether the package is installed.
     */
    public void bind(QueueRecyclerAdapter.QueueViewHolder holder, MyProgressListener progressListener,
                     String url, String packageName, String version) {
        if (url == null) {
            return;
        }
        if (progressListener != null) {
            listener.init(url, progressListener);
        }
        DownloadTask task = getTask(url);
        if (task == null) {
            listener.initNoTask(progressListener, packageName, version, url);
            return;
        }
        if (holder != null) {
            listener.bind(task, progressListener, holder);
        }
        listener.resetInfo(packageName, version, task, progressListener, holder);
    }

    /**
     * The download button of a game: saves the game in the download list and starts its download,
     * pauses it while it runs, and installs the apk once it is downloaded.
     */
    public void startDownload(GameListEntity game, MyProgressListener progressListener) {
        String url = game.getUrl();
        if (url == null) {
            return;
        }
        if (progressListener != null) {
            listener.init(url, progressListener);
        }
        boolean saved = false;
        for (GameListEntity entity : TaskCacheUtils.getSaveTaskCache()) {
            if (url.equals(entity.getUrl())) {
                saved = true;
                break;
            }
        }
        if (!saved) {
            TaskCacheUtils.saveTaskCache(game);
        }
        addTask(url);
        String status = getStatus(url);
        File apk = new File(getCacheFile(), url.substring(url.lastIndexOf("/")));
        if ("COMPLETED".equals(status) && apk.exists()) {
            Context context = progressListener != null ? progressListener.getProgressContext()
                    : PaoPaoApplication.getInstance();
            ApkManager.installApk(context, apk);
        } else if ("START_TASK".equals(status) || "CONNECTED".equals(status) || "PROGRESS".equals(status)
                || "PENDING".equals(status) || "RUNNING".equals(status)) {
            stop(url);
        } else {
            start(url);
        }
    }
}
