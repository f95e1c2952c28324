/*
 * Shows the address of an upload page that the phone serves on its Wi-Fi while this bottom sheet
 * is open. initView works out the Wi-Fi address and builds a WifiMusicServer whose callback has
 * each arriving file scanned by MediaScannerConnection and, once scanned, announced on the
 * EventBus; onDestroy stops the server, so uploads are taken only while the sheet exists.
 */
package com.yx.paopao.live.bgm;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yx.framework.common.utils.StringUtils;
import com.yx.framework.common.utils.log.PLog;
import com.yx.paopao.R;
import com.yx.paopao.base.PaoPaoBindDialogFragment;
import com.yx.paopao.databinding.FragmentLiveBgmWifiBinding;
import com.yx.paopao.live.bgm.event.WifiUploadMusicEvent;
import com.yx.paopao.live.bgm.util.BgmCopyUtil;
import com.yx.paopao.live.bgm.wifi.WifiMusicServer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Sending music from a computer: while this sheet is open, the phone serves an upload page on
 * the Wi-Fi; each file that arrives is stored in the music folder, scanned into the media store
 * and reported with a WifiUploadMusicEvent.
 */
public class LiveBgmWifiFragment extends PaoPaoBindDialogFragment<FragmentLiveBgmWifiBinding> {
    private static final String TAG = "LiveBgmWifiFragment";
    private WifiMusicServer mServer;

    public static LiveBgmWifiFragment newInstance() {
        return new LiveBgmWifiFragment();
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.fragment_live_bgm_wifi;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView addressTv = findViewById(R.id.tv_wifi_address);
        String ip = wifiIp();
        // Without a Wi-Fi address no server is built, and mServer stays null.
        if (ip == null) {
            addressTv.setText(R.string.live_bgm_wifi_no_wifi);
            return;
        }
        File musicDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "paopao");
        // The scan uses the application context, so a scan that ends after the sheet has closed
        // does not keep the fragment's context alive.
        final Context appContext = mContext.getApplicationContext();
        mServer = new WifiMusicServer(BgmCopyUtil.getWifiDir(), musicDir, file -> MediaScannerConnection.scanFile(appContext,
                new String[]{file.getAbsolutePath()}, null,
                (path, uri) -> EventBus.getDefault().post(new WifiUploadMusicEvent(path))));
        try {
            int port = mServer.start();
            addressTv.setText(StringUtils.getString(R.string.live_bgm_wifi_address, "http://" + ip + ":" + port + "/"));
        } catch (IOException e) {
            PLog.d(TAG, "can't start the upload server: " + e.getMessage());
            // Cleared so that onDestroy has no server to stop.
            mServer = null;
            addressTv.setText(R.string.live_bgm_wifi_fail);
        }
    }

    /** The phone's address on the Wi-Fi, or null when it is not on one. */
    private String wifiIp() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null || !wifiManager.isWifiEnabled() || wifiManager.getConnectionInfo() == null) {
            return null;
        }
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        // An address of 0 means the phone has no address on the Wi-Fi yet.
        if (ip == 0) {
            return null;
        }
        // The first part of the address sits in the lowest byte, so bytes are printed from low to
        // high: 0x0501A8C0 gives 192.168.1.5.
        return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }

    @Override
    public void onDestroy() {
        if (mServer != null) {
            mServer.stop();
            mServer = null;
        }
        super.onDestroy();
    }
}
