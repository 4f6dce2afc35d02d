/*
 * Sets up Glide for the app. registerComponents passes an OkHttpClient builder through
 * OkHttpClientHelperKt.applyFixHandshakeExceptionForOldAndroid, builds the client, and hands
 * registry.r an OkHttpUrlLoader factory on that client for UrlModel to InputStream. applyOptions
 * hands the GlideBuilder request options with DecodeFormat.DEFAULT, a CacheSettings factory, and
 * an LruMemoryCache and LruBitmapPool sized from a MemorySizeCalculator.
 */
package com.belroto.meb.imageLoader;

import android.content.Context;

import com.belroto.meb.asynctask.webservice.OkHttpClientHelperKt;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;

import java.io.InputStream;

import okhttp3.OkHttpClient;

import unnamed.BaseGlideModule;
import unnamed.DecodeFormat;
import unnamed.LruBitmapPool;
import unnamed.LruMemoryCache;
import unnamed.MemorySizeCalculator;
import unnamed.RequestOptions;
import unnamed.UrlModel;

public class GlideConfiguration extends BaseGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder = OkHttpClientHelperKt.applyFixHandshakeExceptionForOldAndroid(clientBuilder);
        OkHttpClient client = clientBuilder.a();

        registry
                .r(UrlModel.class, InputStream.class, new OkHttpUrlLoader
                        .Factory(client));
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        RequestOptions requestOptions = new RequestOptions()
                .o(DecodeFormat.DEFAULT);

        builder.c(requestOptions);
        builder.e(new CacheSettings.Factory());

        MemorySizeCalculator calc = new MemorySizeCalculator.Builder(context)
                .a();

        // Each size is half the calculator's figure by integer division: 8,000,000 gives
        // 4,000,000, and an odd 7 gives 3.
        int bitmapPoolSize = calc.b() / 2;
        int memoryCacheSize = calc.d() / 2;
        builder.f(new LruMemoryCache(memoryCacheSize));
        builder.b(new LruBitmapPool(bitmapPoolSize));

    }

}
