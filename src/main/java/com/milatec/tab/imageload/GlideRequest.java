/*
 * Narrows the return type of the RequestBuilder options it overrides to GlideRequest, so a chain
 * like centerCrop().placeholder(...).load(...) keeps this type from start to end. Each override
 * forwards its arguments unchanged to the superclass and casts the result back. The cast holds
 * because the superclass hands back either this same builder or, with auto-cloning on, a clone of
 * it, and Object.clone keeps the runtime class. GlideRequests creates instances through the
 * four-argument constructor, while the download path builds a File-typed copy through the
 * two-argument one.
 */
package com.milatec.tab.imageload;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Starts a builder for a new transcode class that takes over the model and settings of other.
     * getDownloadOnlyRequest uses it to switch the result type to File.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Creates a fresh builder bound to Glide, the owning RequestManager and a context.
     * GlideRequests.as calls this for each new resource type.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Returns a File-typed copy of this builder with DOWNLOAD_ONLY_OPTIONS applied, so the
     * download keeps what was set so far but yields a File instead of a decoded image. apply
     * already returns GlideRequest here, so no cast is needed.
     */
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Scales the target size by a factor from 0 to 1 before loading. For example, 0.5 on a 400x300
     * view loads at about 200x150.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return ((GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return ((GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return ((GlideRequest<TranscodeType>) super.useAnimationPool(flag));
    }

    /**
     * With true, the request is served only from the memory or disk cache and fails instead of
     * fetching from the source.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        return ((GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag));
    }

    /**
     * Chooses which data, original or decoded, is written to and read from the disk cache.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return ((GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return ((GlideRequest<TranscodeType>) super.priority(priority));
    }

    /**
     * The placeholder is shown while the load runs. The int overload that follows takes a drawable
     * resource id instead of a Drawable.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return ((GlideRequest<TranscodeType>) super.placeholder(drawable));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return ((GlideRequest<TranscodeType>) super.placeholder(resourceId));
    }

    /**
     * The fallback is shown when the model is null, a case Glide handles apart from a failed load.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return ((GlideRequest<TranscodeType>) super.fallback(drawable));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        return ((GlideRequest<TranscodeType>) super.fallback(resourceId));
    }

    /**
     * The error drawable is shown when the load fails. If no fallback is set, a null model also
     * shows it.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return ((GlideRequest<TranscodeType>) super.error(drawable));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return ((GlideRequest<TranscodeType>) super.error(resourceId));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return ((GlideRequest<TranscodeType>) super.theme(theme));
    }

    /**
     * true keeps the result out of the memory cache. Disk caching is set separately through
     * diskCacheStrategy.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        return ((GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache));
    }

    /**
     * Fixes the decode size in pixels instead of taking it from the target view.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return ((GlideRequest<TranscodeType>) super.override(width, height));
    }

    /**
     * Square shortcut: override(300) acts like override(300, 300).
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return ((GlideRequest<TranscodeType>) super.override(size));
    }

    /**
     * Adds this key to the cache key. The same model with a different signature is cached and
     * looked up as a separate entry.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
        return ((GlideRequest<TranscodeType>) super.signature(signature));
    }

    /**
     * Sets one typed option. The Y type parameter ties the value's type to the option's type, so a
     * mismatch fails to compile.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return ((GlideRequest<TranscodeType>) super.set(option, value));
    }

    /**
     * Sets the resource class that the data is decoded into before it is transcoded to
     * TranscodeType.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        return ((GlideRequest<TranscodeType>) super.decode(clazz));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return ((GlideRequest<TranscodeType>) super.encodeFormat(format));
    }

    /**
     * Used when transformed bitmaps are re-encoded for the disk cache. Quality runs from 0 to 100
     * and matters for lossy formats.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return ((GlideRequest<TranscodeType>) super.encodeQuality(quality));
    }

    /**
     * For video models, picks the frame at this time in microseconds. For example, 2000000 takes
     * the frame at two seconds.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
        return ((GlideRequest<TranscodeType>) super.frame(frameTimeMicros));
    }

    /**
     * Sets the preferred bitmap config. For example, PREFER_RGB_565 uses 2 bytes per pixel instead
     * of the 4 of ARGB_8888.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        return ((GlideRequest<TranscodeType>) super.format(format));
    }

    /**
     * Keeps decoded bitmaps out of Bitmap.Config.HARDWARE, which matters when pixels must be read
     * or drawn on a software canvas.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return ((GlideRequest<TranscodeType>) super.disallowHardwareConfig());
    }

    /**
     * Controls how the source is scaled down toward the target size during decoding.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return ((GlideRequest<TranscodeType>) super.downsample(strategy));
    }

    /**
     * Sets a timeout in milliseconds for fetchers that honour it, such as HTTP loads.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> timeout(@IntRange(from = 0, to = Integer.MAX_VALUE) int timeout) {
        return ((GlideRequest<TranscodeType>) super.timeout(timeout));
    }

    /**
     * The optional variants skip the transformation for resource types it does not fit. The plain
     * variants, such as centerCrop, make the transformation required. The same pairing holds for
     * fitCenter, centerInside and circleCrop below.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return ((GlideRequest<TranscodeType>) super.optionalCenterCrop());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return ((GlideRequest<TranscodeType>) super.centerCrop());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return ((GlideRequest<TranscodeType>) super.optionalFitCenter());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return ((GlideRequest<TranscodeType>) super.fitCenter());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return ((GlideRequest<TranscodeType>) super.optionalCenterInside());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return ((GlideRequest<TranscodeType>) super.centerInside());
    }

    /**
     * Crops to a circle inside the target bounds, leaving the area outside the circle transparent.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return ((GlideRequest<TranscodeType>) super.optionalCircleCrop());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return ((GlideRequest<TranscodeType>) super.circleCrop());
    }

    /**
     * Makes this single bitmap transformation required for the request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return ((GlideRequest<TranscodeType>) super.transform(transformation));
    }

    /**
     * Several transformations run in the given order, each on the output of the one before.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return ((GlideRequest<TranscodeType>) super.transform(transformations));
    }

    /**
     * Deprecated older name for the varargs transform; it forwards the same array.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return ((GlideRequest<TranscodeType>) super.transforms(transformations));
    }

    /**
     * Like transform, but optional, so resource types it cannot handle load untransformed.
     */
    @SuppressWarnings("unchecked")
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return ((GlideRequest<TranscodeType>) super.optionalTransform(transformation));
    }

    /**
     * Registers a transformation for one resource class only, matched against the decoded
     * resource's class.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return ((GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return ((GlideRequest<TranscodeType>) super.transform(clazz, transformation));
    }

    /**
     * Clears the transformations added earlier, including those that came in through applied
     * options.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return ((GlideRequest<TranscodeType>) super.dontTransform());
    }

    /**
     * Disables animation of animated resources such as GIFs, so only a static frame is shown.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return ((GlideRequest<TranscodeType>) super.dontAnimate());
    }

    /**
     * After lock, further option changes on this builder throw unless autoClone is on.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        return ((GlideRequest<TranscodeType>) super.lock());
    }

    /**
     * With autoClone on, each later option call works on a clone and leaves this builder
     * unchanged, so one configured builder can seed several requests.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        return ((GlideRequest<TranscodeType>) super.autoClone());
    }

    /**
     * Merges the options explicitly set on the argument into this builder, overriding matching
     * values already here.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return ((GlideRequest<TranscodeType>) super.apply(options));
    }

    /**
     * Sets the animation run when the resource is shown. The ? super TranscodeType bound lets a
     * transition written for a supertype serve this request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return ((GlideRequest<TranscodeType>) super.transition(transitionOptions));
    }

    /**
     * Replaces any listeners set before with this one. addListener below appends instead, so the
     * call order between the two matters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return ((GlideRequest<TranscodeType>) super.listener(requestListener));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return ((GlideRequest<TranscodeType>) super.addListener(requestListener));
    }

    /**
     * Starts errorBuilder when this request fails, so a second source can be tried.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return ((GlideRequest<TranscodeType>) super.error(errorBuilder));
    }

    /**
     * The model form loads this model as the failure fallback, reusing this builder's settings.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Object resourceId) {
        return ((GlideRequest<TranscodeType>) super.error(resourceId));
    }

    /**
     * Loads thumbnailRequest alongside the main request and shows it until the full resource
     * arrives.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return ((GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest));
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    @SuppressLint("CheckResult")
    @Override
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnails) {
        return ((GlideRequest<TranscodeType>) super.thumbnail(thumbnails));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> thumbnails) {
        return ((GlideRequest<TranscodeType>) super.thumbnail(thumbnails));
    }

    /**
     * Loads the same model at this fraction of the target size as a thumbnail. For example, 0.1 on
     * a 1000-pixel view loads about 100 pixels.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return ((GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return ((GlideRequest<TranscodeType>) super.load(model));
    }

    /**
     * Bitmap and Drawable models are already in memory, so Glide does not disk-cache them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return ((GlideRequest<TranscodeType>) super.load(bitmap));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return ((GlideRequest<TranscodeType>) super.load(drawable));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return ((GlideRequest<TranscodeType>) super.load(string));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return ((GlideRequest<TranscodeType>) super.load(uri));
    }

    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return ((GlideRequest<TranscodeType>) super.load(file));
    }

    /**
     * Accepts both raw and drawable resource ids.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return ((GlideRequest<TranscodeType>) super.load(resourceId));
    }

    /**
     * Deprecated URL form; a String or Uri can carry the same address.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Deprecated
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return ((GlideRequest<TranscodeType>) super.load(url));
    }

    /**
     * Unless set earlier, byte-array models skip both the memory and disk caches, since the bytes
     * are already held in memory.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return ((GlideRequest<TranscodeType>) super.load(model));
    }

    /**
     * Copies the builder and its options so the copy can be changed on its own. Object.clone keeps
     * the GlideRequest runtime class, which makes the cast hold.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        return ((GlideRequest<TranscodeType>) super.clone());
    }
}
