package com.yx.paopao.live.dl;

import android.app.Application;

import com.yx.framework.common.utils.log.PLog;
import com.yx.paopaobase.data.PathUtil;

import java.io.File;

import javax.inject.Inject;

/**
 * The live room's downloaded resources (gift animations). No request in this program lists the
 * gifts to fetch, so getGiftResource only prepares the folder they go in and reports what is on
 * hand.
 */
public class DLManagerHandler {
    private static final String TAG = "DLManagerHandler";
    private final Application mApplication;

    @Inject
    public DLManagerHandler(Application application) {
        mApplication = application;
    }

    /** Where the gift animations are kept. */
    public static File getGiftDir() {
        return new File(PathUtil.PATH_BASE, "gift");
    }

    public void getGiftResource() {
        File dir = getGiftDir();
        if (!dir.exists() && !dir.mkdirs()) {
            PLog.logCommon(TAG, "can't make gift folder " + dir);
            return;
        }
        String[] files = dir.list();
        PLog.logCommon(TAG, "gift resources on hand: " + (files == null ? 0 : files.length));
    }
}
