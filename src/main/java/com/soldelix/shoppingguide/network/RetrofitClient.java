package com.soldelix.shoppingguide.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the API service for a base URL. The system property "guide.api.url", when set, points
 * every base URL at that server instead (the stub API server on this machine).
 */
public class RetrofitClient {
    public static final String API_URL_PROPERTY = "guide.api.url";

    public static ApiService create(String baseUrl) {
        // Falls back to baseUrl when the property is unset; Retrofit requires a base URL ending in
        // '/', so the property's value must too.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(API_URL_PROPERTY, baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
