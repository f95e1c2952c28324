package com.yx.paopao.anchor.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.yx.paopao.R;
import com.yx.paopao.testing.AppTestSupport;
import com.yx.paopao.view.recyclerview.PaoPaoRefreshRecyclerView;
import com.yx.paopaobase.data.login.LoginUserManager;

import org.robolectric.shadows.ShadowToast;

/** What the anchor screens' tests share: the home page of a logged-in anchor, toasts, list rows. */
final class AnchorTesting {
    private AnchorTesting() {
    }

    /** Logs in and opens the anchor home page, waiting for its funds to show. */
    static AnchorHomePageActivity home(AppTestSupport support, String phone) throws Exception {
        login(support, phone);
        AnchorHomePageActivity home = AppTestSupport.open(new Intent(support.app(), AnchorHomePageActivity.class));
        AppTestSupport.idleUntil(() -> text(home.findViewById(R.id.currentAmount)).length() > 0);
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
