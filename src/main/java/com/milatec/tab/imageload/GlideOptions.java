/*
 * RequestOptions subclass whose overridden chain methods return GlideOptions, so calls stay
 * chainable without casts.
 */
package com.milatec.tab.imageload;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of GlideRequests: a RequestOptions whose calls keep the GlideOptions type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The cast holds because the super call returns the same instance it was called on.
        return (GlideOptions) super.apply(options);
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        // A clone has the runtime class of its source, so it is still a GlideOptions.
        return (GlideOptions) super.clone();
    }
}
