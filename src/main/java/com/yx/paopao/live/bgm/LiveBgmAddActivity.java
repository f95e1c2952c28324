/*
 * Lists the music found on the device and lets each track be added to the background-music play
 * list. initData first reads the saved list's file paths from LiveBgmDbManager, and only then
 * starts the media scan through the loader, so each row can show at once whether its file is
 * already added. Scan results arrive in onLoadFinished, which rebuilds mLocalMusics and the empty
 * notice; a tap on a row's add button goes to addMusic, which writes the track to the database and
 * redraws that row.
 */
package com.yx.paopao.live.bgm;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yx.framework.common.utils.StringUtils;
import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindActivity;
import com.yx.paopao.database.bgm.LiveBgmInfo;
import com.yx.paopao.databinding.ActivityLiveBgmAddBinding;
import com.yx.paopao.live.bgm.manager.LiveBgmDbManager;
import com.yx.paopao.live.bgm.manager.ScanBgmManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adds music found on the device to the background-music play list.
 */
public class LiveBgmAddActivity extends PaoPaoBindActivity<ActivityLiveBgmAddBinding>
        implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final String TAG = "LiveBgmAddActivity";
    private static final int LOADER_ID = 2;

    /**
     * Tracks found by the scan, in cursor order; the adapter reads its rows straight from here, so
     * each change is followed by a notify call.
     */
    private final List<LiveBgmInfo> mLocalMusics = new ArrayList<>();
    /** Files on the play list already. */
    private final Set<String> mAddedPaths = new HashSet<>();
    private LocalMusicAdapter mAdapter;

    public static void toLiveBgmAddActivity(Context context) {
        context.startActivity(new Intent(context, LiveBgmAddActivity.class));
    }

    @Override
    public boolean isNeedInitMini() {
        return false;
    }

    @Override
    protected boolean isCreateTitle() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_live_bgm_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mNavigationBar.fitsStatusBar().setTitleText(StringUtils.getString(R.string.live_bgm_add_title));
        RecyclerView rv = findViewById(R.id.rv_local_music);
        rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LocalMusicAdapter();
        rv.setAdapter(mAdapter);
        // The loader is started inside this callback, not beside it, so mAddedPaths is filled
        // before the first rows are bound; the callback runs on the main thread.
        LiveBgmDbManager.getInstance().queryAllBgm().subscribe(list -> {
            for (LiveBgmInfo info : list) {
                mAddedPaths.add(info.musicPath);
            }
            // The database read is asynchronous and the screen may be closing when it returns; no
            // scan is started then.
            if (!isFinishing()) {
                getSupportLoaderManager().restartLoader(LOADER_ID, null, this);
            }
        });
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        return ScanBgmManager.getInstance().onCreateLoader(this, id, args, TAG);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        mLocalMusics.clear();
        if (cursor != null && !cursor.isClosed()) {
            // A loader can deliver the same cursor again, already read to its end; moving back
            // before the first row makes the loop read every row each time.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                mLocalMusics.add(ScanBgmManager.getInstance().trans2LiveBgmInfo(cursor, TAG));
            }
        }
        mAdapter.notifyDataSetChanged();
        // The empty notice shows only when no track was read, which includes a null or closed
        // cursor.
        findViewById(R.id.tv_local_music_empty).setVisibility(mLocalMusics.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        mLocalMusics.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        getSupportLoaderManager().destroyLoader(LOADER_ID);
        super.onDestroy();
    }

    private void addMusic(LiveBgmInfo info, int position) {
        // A file already on the list makes the insert hit the UNIQUE path column and return false,
        // so it is still reported as added; insertBgm runs first and only its failure falls back
        // to mAddedPaths.
        if (LiveBgmDbManager.getInstance().insertBgm(info) || mAddedPaths.contains(info.musicPath)) {
            mAddedPaths.add(info.musicPath);
            showShortToast(R.string.live_bgm_add_succeed);
        } else {
            showShortToast(R.string.live_bgm_add_fail);
        }
        // Redraws the row so that after a success its button turns into the disabled added label.
        mAdapter.notifyItemChanged(position);
    }

    private class LocalMusicAdapter extends RecyclerView.Adapter<LocalMusicAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_bgm_add, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            LiveBgmInfo info = mLocalMusics.get(position);
            holder.nameTv.setText(info.musicName);
            holder.singerTv.setText(info.singer);
            // Rows whose file is already on the play list get a disabled added label instead of an
            // active add button.
            boolean added = mAddedPaths.contains(info.musicPath);
            holder.addTv.setEnabled(!added);
            holder.addTv.setText(added ? R.string.live_bgm_added : R.string.live_bgm_add);
            holder.addTv.setOnClickListener(v -> {
                // The position is read at tap time because the row may have moved since it was
                // bound; NO_POSITION means the row is being removed or laid out, and the tap is
                // dropped.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    addMusic(mLocalMusics.get(adapterPosition), adapterPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mLocalMusics.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView nameTv;
            final TextView singerTv;
            final TextView addTv;

            Holder(View itemView) {
                super(itemView);
                nameTv = itemView.findViewById(R.id.tv_bgm_name);
                singerTv = itemView.findViewById(R.id.tv_bgm_singer);
                addTv = itemView.findViewById(R.id.tv_bgm_add);
            }
        }
    }
}
