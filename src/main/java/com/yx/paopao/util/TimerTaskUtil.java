package com.yx.paopao.util;

import com.yx.framework.common.utils.log.PLog;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A repeating task on its own worker thread: every {@code interval} ms the listener's
 * {@link ITimerTaskListener#doPollingTaskInThread(boolean, TaskType)} runs with this task's type.
 */
public class TimerTaskUtil {
    private final String mTag;
    private final TaskType mTaskType;
    private final long mInterval;
    private ITimerTaskListener mListener;
    private ScheduledExecutorService mExecutor;
    private ScheduledFuture<?> mFuture;

    public TimerTaskUtil(String tag, TaskType taskType, long interval, ITimerTaskListener listener) {
        mTag = tag;
        mTaskType = taskType;
        mInterval = interval;
        mListener = listener;
    }

    public synchronized boolean isPolling() {
        return mFuture != null && !mFuture.isCancelled();
    }

    /**
     * Starts the ticks: the first at once when {@code immediately}, else after one interval. The
     * first tick's flag is {@code immediately}, later ticks get false. Does nothing while polling or
     * after {@link #destroyPolling(String)}.
     */
    public synchronized void startPolling(final boolean immediately) {
        if (isPolling() || mListener == null) {
            return;
        }
        if (mExecutor == null) {
            mExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        mFuture = mExecutor.scheduleAtFixedRate(new Runnable() {
            private boolean first = true;

            @Override
            public void run() {
                ITimerTaskListener listener = mListener;
                if (listener != null) {
                    try {
                        listener.doPollingTaskInThread(first && immediately, mTaskType);
                    } catch (RuntimeException e) {
                        PLog.logCommon(mTag, "polling task " + mTaskType + " failed: " + e);
                    }
                }
                first = false;
            }
        }, immediately ? 0 : mInterval, mInterval, TimeUnit.MILLISECONDS);
    }

    public synchronized void stopPolling() {
        if (mFuture != null) {
            mFuture.cancel(false);
            mFuture = null;
        }
    }

    /**
     * Stops the ticks for good and lets the worker thread end.
     */
    public synchronized void destroyPolling(String reason) {
        stopPolling();
        mListener = null;
        if (mExecutor != null) {
            mExecutor.shutdown();
            mExecutor = null;
        }
        PLog.logCommon(mTag, "destroy polling " + mTaskType + ", reason:" + reason);
    }

    public enum TaskType {
        TASK_TYPE_LIVE_HEART_BEAT,
        TASK_TYPE_LIVE_ROOM_STATUS,
        TASK_TYPE_LIVE_SPEAK_STATUS,
        TASK_TYPE_FRIEND_VOICE_TIME
    }

    public interface ITimerTaskListener {
        void doPollingTaskInThread(boolean immediately, TaskType taskType);
    }
}
