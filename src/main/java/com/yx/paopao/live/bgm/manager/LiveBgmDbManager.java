package com.yx.paopao.live.bgm.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yx.framework.main.base.component.BaseApplication;
import com.yx.paopao.database.bgm.LiveBgmInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The background-music play list, kept in a database of its own: one row per track, in the
 * order they were added; a file is on the list at most once.
 */
public class LiveBgmDbManager {
    private static final String DB_NAME = "live_bgm.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "live_bgm";

    private static volatile LiveBgmDbManager sInstance;
    private final SQLiteOpenHelper mHelper;

    public static LiveBgmDbManager getInstance() {
        if (sInstance == null) {
            synchronized (LiveBgmDbManager.class) {
                if (sInstance == null) {
                    sInstance = new LiveBgmDbManager(BaseApplication.get());
                }
            }
        }
        return sInstance;
    }

    private LiveBgmDbManager(Context context) {
        mHelper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " music_name TEXT, singer TEXT, music_path TEXT NOT NULL UNIQUE,"
                        + " duration INTEGER, size INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * The whole list, read off the main thread and handed back on it.
     */
    public Observable<List<LiveBgmInfo>> queryAllBgm() {
        return Observable.fromCallable(this::queryAll)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private List<LiveBgmInfo> queryAll() {
        List<LiveBgmInfo> list = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().query(TABLE,
                new String[]{"_id", "music_name", "singer", "music_path", "duration", "size"},
                null, null, null, null, "_id ASC")) {
            while (cursor.moveToNext()) {
                LiveBgmInfo info = new LiveBgmInfo();
                info.id = cursor.getLong(0);
                info.musicName = cursor.getString(1);
                info.singer = cursor.getString(2);
                info.musicPath = cursor.getString(3);
                info.duration = cursor.getLong(4);
                info.size = cursor.getLong(5);
                list.add(info);
            }
        }
        return list;
    }

    /**
     * Adds the track to the end of the list; a file already on it stays where it is. Sets the
     * track's id. Returns false when it was not added.
     */
    public synchronized boolean insertBgm(LiveBgmInfo info) {
        if (info == null || info.musicPath == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("music_name", info.musicName);
        values.put("singer", info.singer);
        values.put("music_path", info.musicPath);
        values.put("duration", info.duration);
        values.put("size", info.size);
        long id = mHelper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (id > 0) {
            info.id = id;
        }
        return id > 0;
    }

    /**
     * Empties the list (on logout).
     */
    public synchronized void clearPaoPaoDataBase() {
        mHelper.getWritableDatabase().delete(TABLE, null, null);
    }
}
