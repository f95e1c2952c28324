package com.yx.paopao.main.update;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yx.framework.main.base.component.BaseApplication;
import com.yx.paopao.R;
import com.yx.paopao.app.PaoPaoApplication;
import com.yx.paopao.app.handler.UpdateHandler;
import com.yx.paopao.base.PaoPaoBindDialogFragment;
import com.yx.paopao.databinding.FragmentDialogUpdateBinding;
import com.yx.paopao.util.FragmentUtil;

/**
 * Offers a newer version: its name and notes, "update" (installs a package already downloaded
 * and checked, else downloads it with a notification) and "later", which a forced update
 * (forceUpdate 1) does not have.
 */
public class UpdateDialog extends PaoPaoBindDialogFragment<FragmentDialogUpdateBinding> {
    private static final String TAG = "UpdateDialog";

    private UpdateData.Version mVersion;

    /**
     * Shows the dialog over the screen in front; nothing when no screen can hold it.
     */
    public static void showUpdateDialog(UpdateData.Version version) {
        Activity top = BaseApplication.get().getLifecycleComponent().appManager().getTopActivity();
        if (version == null || !(top instanceof FragmentActivity)) {
            return;
        }
        UpdateDialog dialog = new UpdateDialog();
        dialog.mVersion = version;
        FragmentUtil.showFragment((FragmentActivity) top, TAG, dialog);
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.fragment_dialog_update;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableDialog() {
        return mVersion == null || mVersion.forceUpdate != 1;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (mVersion == null) {
            // Recreated by the system without its version: nothing to offer.
            dismissFragment();
            return;
        }
        boolean force = mVersion.forceUpdate == 1;
        setCancelable(!force);
        ((TextView) findViewById(R.id.tv_update_version)).setText(getString(R.string.text_update_version, mVersion.currentVersion));
        ((TextView) findViewById(R.id.tv_update_content)).setText(mVersion.content);
        View later = findViewById(R.id.tv_update_later);
        later.setVisibility(force ? View.GONE : View.VISIBLE);
        later.setOnClickListener(v -> dismissFragment());
        findViewById(R.id.tv_update_now).setOnClickListener(v -> {
            UpdateHandler handler = PaoPaoApplication.getInstance().getUpdateHandler();
            if (handler.checkFileValide(mVersion)) {
                handler.install(mVersion);
            } else {
                handler.downloadApk(mVersion, false);
            }
            if (!force) {
                dismissFragment();
            }
        });
    }
}
