package com.yx.paopao.user.http.bean;

import com.yx.framework.repository.http.BaseData;
import com.yx.paopao.util.ResponseDataCacheUtil;

/**
 * 我的钱包：golds 是金币余额，diamonds 是钻石余额（数字文本）。
 */
public class MyWalletResponse implements BaseData {
    public String golds;
    public String diamonds;

    /**
     * Keeps the last wallet answer so screens can show it before the next one arrives.
     */
    public static void saveCacheMyWallet(MyWalletResponse wallet) {
        ResponseDataCacheUtil.cacheData(wallet);
    }

    /**
     * The last kept wallet answer, or null when there is none.
     */
    public static MyWalletResponse getCacheMyWallet() {
        return ResponseDataCacheUtil.getCache(MyWalletResponse.class);
    }
}
