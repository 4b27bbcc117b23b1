package com.mitavel.mdabali.RetroFitHelper;

import com.mitavel.mdabali.Activities.ClassicTech.Response.UtilityPaymentResponse.CTechUtilityPaymentResponse;
import com.mitavel.mdabali.Pojo.ResetPinResponse;

import retrofit.Call;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;
import retrofit.http.Url;

/**
 * The cooperative server's calls. Each takes the full URL and sends the encoded payload as the
 * form field "data".
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST
    Call<CTechUtilityPaymentResponse> confirmClassicTechUtilityPayment(@Url String url, @Field("data") String data);

    @FormUrlEncoded
    @POST
    Call<ResetPinResponse> resetPin(@Url String url, @Field("data") String data);
}
