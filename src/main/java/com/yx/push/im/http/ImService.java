package com.yx.push.im.http;

import com.yx.framework.repository.http.BaseResponse;
import com.yx.framework.repository.http.EmptyData;
import com.yx.push.im.entity.ImMessage;
import com.yx.push.im.entity.ImSyncResult;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The chat server's calls, made as the logged-in user.
 */
public interface ImService {
    /** The messages sent or received after the message after (0: all). */
    @GET("im/sync")
    Observable<BaseResponse<ImSyncResult>> sync(@Query("after") long after);

    @FormUrlEncoded
    @POST("im/send")
    Observable<BaseResponse<ImMessage>> send(@Field("toUid") long toUid, @Field("msgType") int msgType,
                                             @Field("msg") String msg);

    /** Marks the messages from peer read. */
    @FormUrlEncoded
    @POST("im/read")
    Observable<BaseResponse<EmptyData>> read(@Field("peer") long peer);
}
