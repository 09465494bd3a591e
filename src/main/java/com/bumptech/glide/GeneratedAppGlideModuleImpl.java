/*
 * Supplies Glide's generated-module hooks. registerComponents swaps in the network loader, and
 * getRequestManagerFactory makes Glide.with hand out GlideRequests. The exclusion set is empty, so
 * no modules are excluded.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.base.utils.ui.image.glide.GlideRequests;
import com.base.utils.ui.image.glide.ProgressInterceptor;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * The module Glide loads by this fixed name at start: its managers are GlideRequests, and its URL
 * loads go through an OkHttp client that reports download progress.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Every response passes through the interceptor, which gives its body progress reporting.
        // One client is built here and shared by all URL loads.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor()).build();
        // replace drops the loaders already registered for the GlideUrl-to-InputStream pair, so
        // every URL load goes through this client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return GlideRequests::new;
    }
}
