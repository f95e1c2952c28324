package com.yx.paopao.anchor.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.yx.paopao.R;
import com.yx.paopao.anchor.http.AnchorMainRequest;
import com.yx.paopao.main.MainActivity;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.view.recyclerview.PaoPaoRefreshRecyclerView;
import com.yx.paopaobase.data.login.LoginUserManager;
import com.yx.ui.dialog.CenterPermissionDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** What the anchor screens' tests share: the home page of a logged-in anchor, toasts, list rows. */
final class AnchorTesting {
    private AnchorTesting() {
    }

    /** Logs in and reaches the anchor home page from the mine tab, waiting for its funds to show. */
    static AnchorHomePageActivity home(AppTestSupport support, String phone) throws Exception {
        login(support, phone);
        return switchToAnchor(support, mineTab(support));
    }

    /** The main screen opened on the mine tab, which reads the user's certification state as it shows. */
    static MainActivity mineTab(AppTestSupport support) throws Exception {
        return support.mineTab();
    }

    /** Taps the row that shows this label once the row is visible. */
    static void tapRow(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        AppTestSupport.idleUntil(() -> {
            screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        ((View) found.get(0).getParent()).performClick();
    }

    /** 切换到主播版 on the mine tab, then 确认: the anchor home page opens. */
    static AnchorHomePageActivity switchToAnchor(AppTestSupport support, MainActivity main) throws Exception {
        // the row reads the certification that the tab asks for anew as it shows: tap until it asks to switch
        AppTestSupport.idleUntil(() -> {
            tapRow(main, "切换到主播版");
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest instanceof CenterPermissionDialog && latest.isShowing()
                    && "是否切换到主播版".equals(((CenterPermissionDialog) latest).getTitle().getText().toString());
        });
        CenterPermissionDialog confirm = (CenterPermissionDialog) ShadowDialog.getLatestDialog();
        confirm.getOkButton().performClick();
        Intent next = support.nextScreen();
        assertEquals(AnchorHomePageActivity.class.getName(), next.getComponent().getClassName());
        AnchorHomePageActivity home = AppTestSupport.open(next);
        // the layout's own 0.00 shows until the funds come: wait for the figure that the server holds
        String funds = AnchorHomePageActivity.doubleToString(
                AppTestSupport.value(AnchorMainRequest.getInstance().queryRelationPromoteFunds()).currentAmount);
        AppTestSupport.idleUntil(() -> funds.equals(text(home.findViewById(R.id.currentAmount))));
        return home;
    }

    /** Logs in and waits for the profile too (AppTestSupport.login returns once the token is kept). */
    static void login(AppTestSupport support, String phone) {
        support.login(phone);
        AppTestSupport.idleUntil(() -> LoginUserManager.instance().getUserInfo() != null);
    }

    /** The text of the last toast (DIYToast shows its text in a custom view), or "". */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : text(toast.getView().findViewById(R.id.tv_loading));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The rows of a refresh list, its "no more data" footer left out. */
    static int items(PaoPaoRefreshRecyclerView list) {
        return list.getContentRecyclerView().getAdapter().getItemCount() - (list.mFooterView == null ? 0 : 1);
    }

    static View row(PaoPaoRefreshRecyclerView list, int position) {
        return row(list.getContentRecyclerView(), position);
    }

    /** Lays out the list and answers its row at the position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
