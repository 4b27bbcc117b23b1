package com.mitavel.mdabali.RetroFitHelper;

import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

/**
 * Builds the service that talks to the cooperative's server. When the system property
 * {@value #SERVER_PROPERTY} names a server (e.g. http://127.0.0.1:8080), every request goes there,
 * path kept; unset, the URLs that the callers pass apply as written.
 */
public class RestClient {
    public static final String SERVER_PROPERTY = "mdabali.server";

    private static ApiInterface apiInterface;

    public static synchronized ApiInterface getClient() {
        if (apiInterface == null) {
            OkHttpClient okHttpClient = new OkHttpClient();
            okHttpClient.interceptors().add(chain -> {
                Request request = chain.request();
                HttpUrl server = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
                if (server != null) {
                    HttpUrl url = request.httpUrl().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                    request = request.newBuilder().url(url).build();
                }
                return chain.proceed(request);
            });
            apiInterface = new Retrofit.Builder()
                    .baseUrl("https://coop-portal.example/")
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }
}
