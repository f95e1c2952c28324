package com.yx.paopao.ta.accompany.handler;

import android.app.Application;

import javax.inject.Inject;

/**
 * The voice-media handler of the accompany (taban) rooms, as the app component creates it for
 * PaoPaoApplication; nothing else of it is used in this program.
 */
public class TabanUgoMediaHandler {
    private final Application mApplication;

    @Inject
    public TabanUgoMediaHandler(Application application) {
        mApplication = application;
    }
}
