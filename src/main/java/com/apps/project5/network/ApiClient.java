/*
 * Builds the app's shared Retrofit instance. The base URL is read from a JVM system property, and
 * the client has 10-second connect and read timeouts, the SimpleObservable and RxJava 3 call
 * adapters, and a Gson body converter. The instance is cached in a static field and rebuilt, under
 * the class lock, whenever the property no longer matches the cached base URL.
 */
package com.apps.project5.network;

import android.content.Context;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import single.SimpleObservable;

import java.util.concurrent.TimeUnit;

/**
 * Hands out the Retrofit client of the betting API. Its base URL is the setting
 * {@value #BASE_URL_SETTING} (a system property), which points at this machine.
 */
public final class ApiClient {

    public static final String BASE_URL_SETTING = "project5.api.url";

    private static Retrofit client;

    private ApiClient() {
    }

    public static Retrofit getClient(Context context) {
        return getDefaultClient();
    }

    /** The client is built again whenever the setting has changed since the last call. */
    public static synchronized Retrofit getDefaultClient() {
        String baseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8080/");
        if (client == null || !client.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient http = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(http)
                    .addCallAdapterFactory(SimpleObservable.FACTORY)
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return client;
    }
}
