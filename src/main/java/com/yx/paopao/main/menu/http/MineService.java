package com.yx.paopao.main.menu.http;

import com.yx.framework.repository.http.BaseResponse;
import com.yx.framework.repository.http.EmptyData;
import com.yx.paopao.main.find.entity.GamesResultResponse;
import com.yx.paopao.main.find.entity.GiftsResultResponse;
import com.yx.paopao.main.menu.entity.MyGameResultResponse;
import com.yx.paopao.main.menu.entity.WelfareResultResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The user's own game centre data (gifts, coupons, collection, played games) on the games host;
 * uid is the user's guid.
 */
public interface MineService {

    //我的礼包
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/myGifts")
    Observable<BaseResponse<GiftsResultResponse>> getUserKalist(@Query("uid") String uid,
                                                                @Query("page") int page,
                                                                @Query("limit") int limit);

    //我的优惠券
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/myCoupons")
    Observable<BaseResponse<WelfareResultResponse>> getUserWelfareList(@Query("uid") String uid);

    //领取优惠券
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/getCoupon")
    Observable<BaseResponse<EmptyData>> getAppcoupon(@Query("cou_id") int couId,
                                                     @Query("uid") String uid,
                                                     @Query("appid") String appid);

    //游戏的优惠券
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/gameCoupons")
    Observable<BaseResponse<WelfareResultResponse>> getGamecoupons(@Query("appid") String appid,
                                                                   @Query("uid") String uid);

    //我的收藏
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/collectList")
    Observable<BaseResponse<GamesResultResponse>> getCollectList(@Query("uid") String uid,
                                                                 @Query("limit") int limit,
                                                                 @Query("page") int page);

    /**
     * 删除收藏，ids 为逗号分隔的收藏项 id（GamesResult.id）
     */
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/delCollect")
    Observable<BaseResponse<EmptyData>> del(@Query("ids") String ids, @Query("uid") String uid);

    //我玩过的游戏
    @Headers({"Domain-Name: https://api.games.example/"})
    @GET("url_marker_index.php/gameApp/myGames")
    Observable<BaseResponse<MyGameResultResponse>> getMyGameList(@Query("uid") String uid);
}
