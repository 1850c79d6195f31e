package com.veltevik.messenger.api;

import com.veltevik.messenger.tools.MessengerSessionManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for the maker's messenger library (not served): builds the Retrofit the chat module
 * uses, on the base URL given to MessengerSessionManager.init, with Gson conversion. The app uses
 * it to convert error bodies (api/ErrorUtils.parseError).
 */
public class RetroGenerator {

    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(MessengerSessionManager.getInstance().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
