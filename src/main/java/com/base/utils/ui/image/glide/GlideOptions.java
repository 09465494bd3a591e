/*
 * Extends Glide's RequestOptions so that every chainable setter returns GlideOptions rather than
 * the base type, and adds static factories that create a fresh GlideOptions and apply one setting
 * to it. Each public method first reads the static $change field. When it is null, the method
 * simply calls the superclass and casts the result. When it is set, the call and its boxed
 * arguments go to that object's _access$dispatch under a method-signature string. Six factories
 * keep one auto-cloning instance each in static fields. The reverse path, access$super, lets that
 * dispatcher reach superclass behaviour by switching on the hash of a name and calling private
 * super$ bridge methods.
 */
package com.base.utils.ui.image.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.FloatRange;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.Map;

/**
 * Extension of {@link RequestOptions} with Generated API
 */

public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Hook read by every method in this class. While it is null, each method takes its plain
     * branch and acts exactly like a direct call to RequestOptions. Because it is static,
     * assigning it redirects all instances at once. Because it is volatile, a value assigned on
     * another thread is seen by the next call without any locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Lazily built result of fitCenterTransform(). It stays null until the first call; after that,
     * every call returns this same auto-cloning instance.
     */
    private static GlideOptions fitCenterOptions;
    /**
     * Lazily built, shared result of centerInsideTransform(). It is null until first use, then
     * reused for the life of the process.
     */
    private static  GlideOptions centerInsideOptions;
    /**
     * Lazily built, shared result of centerCropTransform(). It is null until first use, then
     * reused.
     */
    private static  GlideOptions centerCropOptions;
    /**
     * Lazily built, shared result of circleCropTransform(). It is null until first use, then
     * reused.
     */
    private static GlideOptions circleCropOptions;
    /**
     * Lazily built, shared result of noTransformation(). It is null until first use, then reused.
     */
    private static GlideOptions noTransformationOptions;
    /**
     * Lazily built, shared result of noAnimation(). It is null until first use, then reused.
     */
    private static  GlideOptions noAnimationOptions;
    /**
     * Version id for Java serialization. It only matters if the class hierarchy is serializable,
     * and changing it makes forms serialized under the old value unreadable.
     */
    public static final long serialVersionUID = -8256780520735598364L;

    /**
     * No-arg constructor used by every static factory. super() finishes RequestOptions' own set-up
     * before the hook is checked, so a replacement body can only add to an already initialised
     * object.
     */
    public GlideOptions() {
        super();
        // Instant Run hook: a reloaded class version may run its own constructor body
        IncrementalChange change = $change;
        if(change != null) {
            // The first dispatch gets a two-slot array whose receiver slot is null, because the
            // object is not yet usable. It returns an array whose element 0 is the argument array
            // for the body step.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/base/utils/ui/image/glide/GlideOptions;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The receiver slot is filled with this only at this point, after the init step has
            // run. The body dispatch then runs the replacement constructor code on the real
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/base/utils/ui/image/glide/GlideOptions;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Creates a new GlideOptions and applies sizeMultiplier to it. The annotation limits the value
     * to 0.0–1.0; for example, 0.5f asks for a load at half the target size. Every call allocates
     * a new instance, so two results never share state.
     */
    @CheckResult
    @NonNull
    public static GlideOptions sizeMultiplierOf(@FloatRange(from = 0.0, to = 1.0) float value) {
        IncrementalChange change = $change;
        if(change != null) {
            // The float is boxed because _access$dispatch only takes an Object array. Static
            // methods pass no receiver, so the array holds just the argument.
            Object[] args = new Object[]{new Float(value)};
            return (GlideOptions)change._access$dispatch("sizeMultiplierOf.(F)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            // Plain path: the instance setter already returns GlideOptions, so no cast is needed
            // here.
            return (new GlideOptions()).sizeMultiplier(value);
        }
    }

    /**
     * Creates a new GlideOptions carrying only the given disk cache strategy. The value must not
     * be null, per the annotation.
     */
    @CheckResult
    @NonNull
    public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("diskCacheStrategyOf.(Lcom/bumptech/glide/load/engine/DiskCacheStrategy;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).diskCacheStrategy(value);
        }
    }

    /**
     * Creates a new GlideOptions with the given request priority set and every other setting left
     * at its default.
     */
    @CheckResult
    @NonNull
    public static GlideOptions priorityOf(@NonNull Priority value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("priorityOf.(Lcom/bumptech/glide/Priority;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).priority(value);
        }
    }

    /**
     * Drawable overload: creates a new GlideOptions with this placeholder. The annotation allows
     * null, and the value is passed to placeholder(Drawable) unchanged.
     */
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@Nullable Drawable value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("placeholderOf.(Landroid/graphics/drawable/Drawable;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).placeholder(value);
        }
    }

    /**
     * Resource-id overload: the int is passed to placeholder(int) on a new instance. On the hook
     * path it is boxed into an Integer, and the signature string ending in (I) keeps it apart from
     * the Drawable overload.
     */
    @CheckResult
    @NonNull
    public static GlideOptions placeholderOf(@DrawableRes int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(value)};
            return (GlideOptions)change._access$dispatch("placeholderOf.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).placeholder(value);
        }
    }

    /**
     * Creates a new GlideOptions whose error drawable is the given, possibly null, Drawable.
     */
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@Nullable Drawable value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("errorOf.(Landroid/graphics/drawable/Drawable;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).error(value);
        }
    }

    /**
     * Creates a new GlideOptions whose error image is a drawable resource id. The (I) signature
     * separates it from the Drawable overload when dispatched.
     */
    @CheckResult
    @NonNull
    public static GlideOptions errorOf(@DrawableRes int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(value)};
            return (GlideOptions)change._access$dispatch("errorOf.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).error(value);
        }
    }

    /**
     * Creates a new GlideOptions with the memory-cache skip flag set to value. The boolean is
     * boxed into a Boolean for the dispatch array.
     */
    @CheckResult
    @NonNull
    public static GlideOptions skipMemoryCacheOf(boolean value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Boolean(value)};
            return (GlideOptions)change._access$dispatch("skipMemoryCacheOf.(Z)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).skipMemoryCache(value);
        }
    }

    /**
     * Creates a new GlideOptions with an explicit width and height, each annotated as at least 0.
     * Both ints are boxed in width, height order, matching the (II) signature.
     */
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int width, @IntRange(from = 0L) int height) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(width), new Integer(height)};
            return (GlideOptions)change._access$dispatch("overrideOf.(II)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).override(width, height);
        }
    }

    /**
     * Single-value form: Glide applies the one value to both dimensions, so overrideOf(300) gives
     * the same size as overrideOf(300, 300).
     */
    @CheckResult
    @NonNull
    public static GlideOptions overrideOf(@IntRange(from = 0L) int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(value)};
            return (GlideOptions)change._access$dispatch("overrideOf.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).override(value);
        }
    }

    /**
     * Creates a new GlideOptions with the given signature key, which Glide mixes into its cache
     * keys.
     */
    @CheckResult
    @NonNull
    public static GlideOptions signatureOf(@NonNull Key value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("signatureOf.(Lcom/bumptech/glide/load/Key;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).signature(value);
        }
    }

    /**
     * Shared fit-center options. The first call builds the instance and stores it; later calls
     * return the same object. fitCenter is applied before autoClone so that the stored object
     * carries both the transformation and the protection. Because of autoClone, a caller who
     * chains more settings onto the shared result receives a modified copy, and the stored
     * instance keeps only fit-center.
     */
    @CheckResult
    @NonNull
    public static GlideOptions fitCenterTransform() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("fitCenterTransform.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            // Null means nothing has been built yet. Once assigned, the field is never reset by
            // this class.
            if(fitCenterOptions == null) {
                fitCenterOptions = (new GlideOptions()).fitCenter().autoClone();
            }

            return fitCenterOptions;
        }
    }

    /**
     * Shared center-inside options, built on first call with centerInside() then autoClone() in
     * that order, and returned as the same instance afterwards.
     */
    @CheckResult
    @NonNull
    public static GlideOptions centerInsideTransform() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("centerInsideTransform.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            if(centerInsideOptions == null) {
                centerInsideOptions = (new GlideOptions()).centerInside().autoClone();
            }

            return centerInsideOptions;
        }
    }

    /**
     * Shared center-crop options, built on first call with centerCrop() then autoClone(). Chaining
     * on the result produces a copy rather than altering the cached instance.
     */
    @CheckResult
    @NonNull
    public static GlideOptions centerCropTransform() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("centerCropTransform.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            if(centerCropOptions == null) {
                centerCropOptions = (new GlideOptions()).centerCrop().autoClone();
            }

            return centerCropOptions;
        }
    }

    /**
     * Shared circle-crop options, built on first call with circleCrop() then autoClone(), and
     * reused afterwards.
     */
    @CheckResult
    @NonNull
    public static GlideOptions circleCropTransform() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("circleCropTransform.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            if(circleCropOptions == null) {
                circleCropOptions = (new GlideOptions()).circleCrop().autoClone();
            }

            return circleCropOptions;
        }
    }

    /**
     * Not cached, unlike the fixed transformations above, because the transformation passed in
     * differs from call to call. Each call builds a new instance through
     * transform(Transformation).
     */
    @CheckResult
    @NonNull
    public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("bitmapTransform.(Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).transform(value);
        }
    }

    /**
     * Shared options that turn transformations off, built on first call with dontTransform() then
     * autoClone(). The same instance is returned every time after that.
     */
    @CheckResult
    @NonNull
    public static GlideOptions noTransformation() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("noTransformation.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            // Same lazy pattern as the other cached factories: build once, mark auto-clone last,
            // then store.
            if(noTransformationOptions == null) {
                noTransformationOptions = (new GlideOptions()).dontTransform().autoClone();
            }

            return noTransformationOptions;
        }
    }

    /**
     * Generic factory for any Glide Option. The type parameter T ties the option to its value at
     * compile time, for example an Option<Boolean> accepts only a Boolean. Both go into the
     * dispatch array unboxed, as objects.
     */
    @CheckResult
    @NonNull
    public static <T> GlideOptions option(@NonNull Option<T> option, @NonNull T value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{option, value};
            return (GlideOptions)change._access$dispatch("option.(Lcom/bumptech/glide/load/Option;Ljava/lang/Object;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).set(option, value);
        }
    }

    /**
     * Creates a new GlideOptions that restricts decoding to the given resource class, through
     * decode(Class).
     */
    @CheckResult
    @NonNull
    public static GlideOptions decodeTypeOf(@NonNull Class<?> value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("decodeTypeOf.(Ljava/lang/Class;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).decode(value);
        }
    }

    /**
     * Creates a new GlideOptions with the given decode format, such as a bitmap configuration
     * preference.
     */
    @CheckResult
    @NonNull
    public static GlideOptions formatOf(@NonNull DecodeFormat value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("formatOf.(Lcom/bumptech/glide/load/DecodeFormat;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).format(value);
        }
    }

    /**
     * Creates a new GlideOptions selecting a frame position, annotated as non-negative. The long
     * is boxed into a Long, matching the (J) signature.
     */
    @CheckResult
    @NonNull
    public static GlideOptions frameOf(@IntRange(from = 0L) long value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Long(value)};
            return (GlideOptions)change._access$dispatch("frameOf.(J)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).frame(value);
        }
    }

    /**
     * Creates a new GlideOptions with the given downsample strategy, which controls how large
     * sources are scaled down when decoded.
     */
    @CheckResult
    @NonNull
    public static GlideOptions downsampleOf(@NonNull DownsampleStrategy value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("downsampleOf.(Lcom/bumptech/glide/load/resource/bitmap/DownsampleStrategy;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).downsample(value);
        }
    }

    /**
     * Creates a new GlideOptions with the given timeout value, annotated as at least 0.
     */
    @CheckResult
    @NonNull
    public static GlideOptions timeoutOf(@IntRange(from = 0L) int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(value)};
            return (GlideOptions)change._access$dispatch("timeoutOf.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).timeout(value);
        }
    }

    /**
     * Creates a new GlideOptions with an encode quality annotated to the range 0–100; a value such
     * as 90 is passed through unchanged to encodeQuality.
     */
    @CheckResult
    @NonNull
    public static GlideOptions encodeQualityOf(@IntRange(from = 0L,to = 100L) int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{new Integer(value)};
            return (GlideOptions)change._access$dispatch("encodeQualityOf.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).encodeQuality(value);
        }
    }

    /**
     * Creates a new GlideOptions that encodes bitmaps in the given compress format.
     */
    @CheckResult
    @NonNull
    public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{value};
            return (GlideOptions)change._access$dispatch("encodeFormatOf.(Landroid/graphics/Bitmap$CompressFormat;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (new GlideOptions()).encodeFormat(value);
        }
    }

    /**
     * Shared options with animations off, built on first call with dontAnimate() then autoClone()
     * and reused afterwards, like the cached transformation factories.
     */
    @CheckResult
    @NonNull
    public static GlideOptions noAnimation() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[0];
            return (GlideOptions)change._access$dispatch("noAnimation.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            if(noAnimationOptions == null) {
                noAnimationOptions = (new GlideOptions()).dontAnimate().autoClone();
            }

            return noAnimationOptions;
        }
    }

    /**
     * Covariant override: it returns GlideOptions so that chains such as
     * sizeMultiplier(0.5f).centerCrop() stay typed without casts. On the hook path, the receiver
     * goes first in the array and the argument follows, which is the layout every instance method
     * below uses.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Float(value)};
            return (GlideOptions)change._access$dispatch("sizeMultiplier.(F)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            // The cast holds because the superclass returns either this object or a clone of it,
            // and cloning keeps the runtime class GlideOptions.
            return (GlideOptions) super.sizeMultiplier(value);
        }
    }

    /**
     * Typed pass-through for the unlimited source-generator pool flag. The boolean is boxed for
     * dispatch as a Boolean after the receiver.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Boolean(flag)};
            return (GlideOptions)change._access$dispatch("useUnlimitedSourceGeneratorsPool.(Z)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
        }
    }

    /**
     * Typed pass-through for the animation pool flag, following the same receiver-first dispatch
     * layout.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions useAnimationPool(boolean flag) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Boolean(flag)};
            return (GlideOptions)change._access$dispatch("useAnimationPool.(Z)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.useAnimationPool(flag);
        }
    }

    /**
     * Typed pass-through for the flag that limits a load to cached data. The result is cast back
     * to GlideOptions on the plain path.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Boolean(flag)};
            return (GlideOptions)change._access$dispatch("onlyRetrieveFromCache.(Z)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.onlyRetrieveFromCache(flag);
        }
    }

    /**
     * Typed pass-through for the disk cache strategy. The value must not be null, per the
     * annotation.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("diskCacheStrategy.(Lcom/bumptech/glide/load/engine/DiskCacheStrategy;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.diskCacheStrategy(value);
        }
    }

    /**
     * Typed pass-through for request priority.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions priority(@NonNull Priority value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("priority.(Lcom/bumptech/glide/Priority;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.priority(value);
        }
    }

    /**
     * Typed Drawable placeholder setter. A null value is allowed and is handed to the superclass
     * as is.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@Nullable Drawable value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("placeholder.(Landroid/graphics/drawable/Drawable;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.placeholder(value);
        }
    }

    /**
     * Typed resource-id placeholder setter. The (I) in the signature string distinguishes it from
     * the Drawable overload.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions placeholder(@DrawableRes int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("placeholder.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.placeholder(value);
        }
    }

    /**
     * Typed setter for the fallback Drawable. The annotation allows null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@Nullable Drawable value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("fallback.(Landroid/graphics/drawable/Drawable;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.fallback(value);
        }
    }

    /**
     * Typed setter for the fallback resource id. The int is boxed as an Integer for the dispatch
     * array.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fallback(@DrawableRes int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("fallback.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.fallback(value);
        }
    }

    /**
     * Typed setter for the error Drawable. The annotation allows null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@Nullable Drawable value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("error.(Landroid/graphics/drawable/Drawable;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.error(value);
        }
    }

    /**
     * Typed setter for the error resource id, dispatched under the (I) signature.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions error(@DrawableRes int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("error.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.error(value);
        }
    }

    /**
     * Typed setter for the Resources.Theme used when resolving drawables. The theme may be null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions theme(@Nullable Resources.Theme theme) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, theme};
            return (GlideOptions)change._access$dispatch("theme.(Landroid/content/res/Resources$Theme;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.theme(theme);
        }
    }

    /**
     * Typed pass-through for skipping the memory cache. overrideOf-style factories call setters
     * like this one on a fresh instance.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions skipMemoryCache(boolean flag) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Boolean(flag)};
            return (GlideOptions)change._access$dispatch("skipMemoryCache.(Z)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.skipMemoryCache(flag);
        }
    }

    /**
     * Two-dimension override. Unlike overrideOf, this method carries no range annotation, so
     * non-negative values are not flagged here; the values reach the superclass unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int width, int height) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(width), new Integer(height)};
            return (GlideOptions)change._access$dispatch("override.(II)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.override(width, height);
        }
    }

    /**
     * One-value override, which Glide treats as the same value for width and height.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions override(int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("override.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.override(value);
        }
    }

    /**
     * Typed setter for the cache signature key. The key must not be null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions signature(@NonNull Key signature) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, signature};
            return (GlideOptions)change._access$dispatch("signature.(Lcom/bumptech/glide/load/Key;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.signature(signature);
        }
    }

    @Override
    @CheckResult
    public GlideOptions clone() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("clone.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.clone();
        }
    }

    /**
     * Typed generic option setter. Y links the Option and its value, and both pass to the
     * superclass or the dispatcher unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, option, value};
            return (GlideOptions)change._access$dispatch("set.(Lcom/bumptech/glide/load/Option;Ljava/lang/Object;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.set(option, value);
        }
    }

    /**
     * Typed setter for the resource class to decode. Used by decodeTypeOf on a new instance.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions decode(@NonNull Class<?> value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("decode.(Ljava/lang/Class;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.decode(value);
        }
    }

    /**
     * Typed setter for the bitmap compress format used when encoding.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("encodeFormat.(Landroid/graphics/Bitmap$CompressFormat;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.encodeFormat(value);
        }
    }

    /**
     * Typed setter for encode quality, annotated 0–100. The int is boxed for dispatch.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions encodeQuality(@IntRange(from = 0L,to = 100L) int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("encodeQuality.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.encodeQuality(value);
        }
    }

    /**
     * Typed setter for the frame position. The long is boxed as a Long so the (J) signature
     * matches.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions frame(@IntRange(from = 0L) long value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Long(value)};
            return (GlideOptions)change._access$dispatch("frame.(J)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.frame(value);
        }
    }

    /**
     * Typed setter for the decode format.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions format(@NonNull DecodeFormat value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("format.(Lcom/bumptech/glide/load/DecodeFormat;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.format(value);
        }
    }

    /**
     * Typed pass-through that forbids hardware bitmap configurations. It takes no arguments, so
     * the dispatch array holds only the receiver.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions disallowHardwareConfig() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("disallowHardwareConfig.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.disallowHardwareConfig();
        }
    }

    /**
     * Typed setter for the downsample strategy, used by downsampleOf.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, strategy};
            return (GlideOptions)change._access$dispatch("downsample.(Lcom/bumptech/glide/load/resource/bitmap/DownsampleStrategy;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.downsample(strategy);
        }
    }

    /**
     * Typed setter for the timeout value, annotated as at least 0.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions timeout(@IntRange(from = 0L) int value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, new Integer(value)};
            return (GlideOptions)change._access$dispatch("timeout.(I)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.timeout(value);
        }
    }

    /**
     * Typed pass-through for the optional center-crop transformation, which, unlike centerCrop,
     * does not make a transformation required.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterCrop() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("optionalCenterCrop.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalCenterCrop();
        }
    }

    /**
     * Typed pass-through for center crop. centerCropTransform calls this on a new instance before
     * enabling auto-clone.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerCrop() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("centerCrop.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.centerCrop();
        }
    }

    /**
     * Typed pass-through for optional fit-center.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalFitCenter() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("optionalFitCenter.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalFitCenter();
        }
    }

    /**
     * Typed pass-through for fit-center, used by fitCenterTransform when building its cached
     * instance.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions fitCenter() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("fitCenter.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.fitCenter();
        }
    }

    /**
     * Typed pass-through for optional center-inside.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCenterInside() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("optionalCenterInside.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalCenterInside();
        }
    }

    /**
     * Typed pass-through for center-inside, used by centerInsideTransform.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions centerInside() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("centerInside.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.centerInside();
        }
    }

    /**
     * Typed pass-through for optional circle crop.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalCircleCrop() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("optionalCircleCrop.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalCircleCrop();
        }
    }

    /**
     * Typed pass-through for circle crop, used by circleCropTransform.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions circleCrop() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("circleCrop.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.circleCrop();
        }
    }

    /**
     * Single bitmap transformation setter. bitmapTransform builds on it. The
     * (Lcom/...Transformation;) signature keeps it apart from the varargs form below.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, transformation};
            return (GlideOptions)change._access$dispatch("transform.(Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.transform(transformation);
        }
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, transformations};
            return (GlideOptions)change._access$dispatch("transform.([Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.transform(transformations);
        }
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, transformations};
            return (GlideOptions)change._access$dispatch("transforms.([Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.transforms(transformations);
        }
    }

    /**
     * Optional bitmap transformation setter, typed to return GlideOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> value) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, value};
            return (GlideOptions)change._access$dispatch("optionalTransform.(Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalTransform(value);
        }
    }

    /**
     * Optional transformation for an arbitrary resource class Y. The Class and the Transformation
     * must agree on Y at compile time.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions optionalTransform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, clazz, transformation};
            return (GlideOptions)change._access$dispatch("optionalTransform.(Ljava/lang/Class;Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.optionalTransform(clazz, transformation);
        }
    }

    /**
     * Required transformation for resource class Y. It is dispatched with the receiver, class and
     * transformation in that order.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideOptions transform(@NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, clazz, transformation};
            return (GlideOptions)change._access$dispatch("transform.(Ljava/lang/Class;Lcom/bumptech/glide/load/Transformation;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.transform(clazz, transformation);
        }
    }

    /**
     * Typed pass-through that removes transformations. noTransformation builds its cached instance
     * from it.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontTransform() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("dontTransform.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.dontTransform();
        }
    }

    /**
     * Typed pass-through that turns animations off. noAnimation builds its cached instance from
     * it.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions dontAnimate() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("dontAnimate.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.dontAnimate();
        }
    }

    /**
     * Merges the settings of another BaseRequestOptions into this one and returns the result typed
     * as GlideOptions. The other options must not be null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, options};
            return (GlideOptions)change._access$dispatch("apply.(Lcom/bumptech/glide/request/BaseRequestOptions;)Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.apply(options);
        }
    }

    @Override
    @NonNull
    public GlideOptions lock() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("lock.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.lock();
        }
    }

    /**
     * Typed auto-clone switch. From then on, setter calls on this instance return modified copies,
     * which is what keeps the six cached factory results unchanged.
     */
    @Override
    @NonNull
    public GlideOptions autoClone() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            return (GlideOptions)change._access$dispatch("autoClone.()Lcom/base/utils/ui/image/glide/GlideOptions;", args);
        } else {
            return (GlideOptions) super.autoClone();
        }
    }

    /**
     * Constructor reached only by reload machinery. The exception parameter is never read; it only
     * makes this signature differ from the public one. args[1] holds the name of the constructor
     * being targeted.
     */
    GlideOptions(Object[] args, InstantReloadException unused) {
            super();
            // only the no-arg constructor and the superclass constructor are known targets
            String target = (String) args[1];
            // The target's hash is compared against two known values. A match leaves the object
            // with just the superclass construction already done by super() above.
            int hashCode = target.hashCode();
            if(hashCode != -1168047989 && hashCode != 781059125) {
                // Any other target is rejected, and the message reports both the name and its
                // computed hash to help trace the mismatch.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/base/utils/ui/image/glide/GlideOptions"));
            }
    }

    // Instant Run entry point for calling superclass implementations by hashed signature
    public static Object access$super(GlideOptions self, String name, Object... args) {
        // The try covers the whole switch, so anything thrown by a superclass method, including
        // checked exceptions from finalize and wait, leaves through rethrow$ unchanged.
        try {
            // Switches on the hash of the requested name. Each case casts the loose args to one
            // bridge's parameter types. Numeric arguments are unboxed via Number, so an Integer,
            // Long or Float all satisfy intValue(), longValue() or floatValue().
            switch(name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -2125618595:
                    // A Boolean argument is cast and then auto-unboxed into the bridge's boolean
                    // parameter; a null there would throw NullPointerException, which the catch
                    // passes on.
                    return self.super$skipMemoryCache((Boolean) args[0]);
                case -2104497401:
                    // Primitive results are boxed again because this method returns Object.
                    return new Integer(self.super$getErrorId());
                case -2033198411:
                    // The Transformation array arrives as a single element of args and is cast
                    // back to an array.
                    return self.super$transforms((Transformation[]) args[0]);
                case -1977129616:
                    return self.super$format((DecodeFormat) args[0]);
                case -1888247330:
                    return self.super$disallowHardwareConfig();
                case -1873061314:
                    return self.super$optionalCenterCrop();
                case -1868559012:
                    return new Boolean(self.super$isMemoryCacheable());
                case -1747978849:
                    return new Boolean(self.super$isDiskCacheStrategySet());
                case -1722920219:
                    return self.super$encodeQuality(((Number) args[0]).intValue());
                case -1662882651:
                    return new Boolean(self.super$getOnlyRetrieveFromCache());
                case -1561624582:
                    return new Boolean(self.super$getUseAnimationPool());
                case -1554832987:
                    // Void bridges produce no value, so the case returns null explicitly to leave
                    // the method.
                    self.super$finalize();
                    return null;
                case -1436685171:
                    return self.super$timeout(((Number) args[0]).intValue());
                case -1421905890:
                    return new Integer(self.super$getOverrideWidth());
                case -1417825616:
                    return self.super$transform((Transformation[]) args[0]);
                case -1224183633:
                    return self.super$getPriority();
                case -1155591708:
                    return self.super$lock();
                case -1091948703:
                    return self.super$optionalTransform((Transformation) args[0]);
                case -1021472056:
                    // Object.wait requires the caller to hold self's monitor; otherwise it throws
                    // IllegalMonitorStateException, which is passed on by the catch below.
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -895572139:
                    return new Boolean(self.super$isSkipMemoryCacheSet());
                case -888644123:
                    // Width comes from args[0] and height from args[1], the same order in which
                    // the public override(int, int) boxes them.
                    return self.super$override(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                case -879208923:
                    return self.super$error((Drawable) args[0]);
                case -862812296:
                    return self.super$getPlaceholderDrawable();
                case -772359464:
                    return self.super$optionalTransform((Class) args[0], (Transformation) args[1]);
                case -732815521:
                    return new Boolean(self.super$isLocked());
                case -683726094:
                    return self.super$getErrorPlaceholder();
                case -681417076:
                    return self.super$getOptions();
                case -662782612:
                    return self.super$fallback(((Number) args[0]).intValue());
                case -661931379:
                    return new Integer(self.super$getFallbackId());
                case -568440468:
                    return self.super$downsample((DownsampleStrategy) args[0]);
                case -566798969:
                    return self.super$getDiskCacheStrategy();
                case -556276670:
                    return self.super$override(((Number) args[0]).intValue());
                case -550867169:
                    return new Boolean(self.super$isPrioritySet());
                case -300906106:
                    return self.super$useAnimationPool((Boolean) args[0]);
                case -296974438:
                    return self.super$decode((Class) args[0]);
                case -293214462:
                    return self.super$frame(((Number) args[0]).longValue());
                case -265601173:
                    return self.super$encodeFormat((Bitmap.CompressFormat) args[0]);
                case -179064583:
                    return self.super$circleCrop();
                case -80059726:
                    return new Integer(self.super$getPlaceholderId());
                case -60235513:
                    // The value stays an Object here because the bridge takes a raw Option, so no
                    // type check ties it to the option.
                    return self.super$set((Option) args[0], args[1]);
                case -14380951:
                    return new Boolean(self.super$isValidOverride());
                case 37356479:
                    return self.super$fitCenter();
                case 92590544:
                    return self.super$getTransformations();
                case 123863914:
                    return self.super$optionalCenterInside();
                case 133076485:
                    return self.super$getSignature();
                case 201261558:
                    return self.super$getClass();
                case 218159999:
                    return self.super$fallback((Drawable) args[0]);
                case 241692555:
                    return self.super$diskCacheStrategy((DiskCacheStrategy) args[0]);
                case 241748670:
                    return self.super$centerCrop();
                case 281910153:
                    return self.super$dontAnimate();
                case 386105853:
                    return self.super$getFallbackDrawable();
                case 391566303:
                    return self.super$signature((Key) args[0]);
                case 402454938:
                    return new Boolean(self.super$isTransformationSet());
                case 403610758:
                    return self.super$error(((Number) args[0]).intValue());
                case 415235920:
                    return self.super$placeholder((Drawable) args[0]);
                case 429412383:
                    return self.super$apply((BaseRequestOptions) args[0]);
                case 432535958:
                    // Two different case values, this one and another near the end, both route to
                    // the same clone bridge.
                    return self.super$clone();
                case 520529118:
                    return self.super$theme((Resources.Theme) args[0]);
                case 609437682:
                    return new Boolean(self.super$getUseUnlimitedSourceGeneratorsPool());
                case 620245448:
                    return new Boolean(self.super$isAutoCloneEnabled());
                case 626691424:
                    return new Boolean(self.super$isTransformationAllowed());
                case 676729039:
                    return self.super$onlyRetrieveFromCache((Boolean) args[0]);
                case 691231636:
                    return self.super$dontTransform();
                case 715228814:
                    return self.super$useUnlimitedSourceGeneratorsPool((Boolean) args[0]);
                case 936727530:
                    return self.super$centerInside();
                case 938968127:
                    return self.super$optionalFitCenter();
                case 945115561:
                    return self.super$sizeMultiplier(((Number) args[0]).floatValue());
                case 975010535:
                    return self.super$autoClone();
                case 1000149789:
                    return new Boolean(self.super$isTransformationRequired());
                case 1392028504:
                    return self.super$transform((Class) args[0], (Transformation) args[1]);
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1510126095:
                    return new Float(self.super$getSizeMultiplier());
                case 1522831163:
                    return self.super$placeholder(((Number) args[0]).intValue());
                case 1687629537:
                    return self.super$transform((Transformation) args[0]);
                case 1814730534:
                    // The comparison argument is passed through without a cast, since equals
                    // accepts any Object.
                    return new Boolean(self.super$equals(args[0]));
                case 1984083782:
                    return self.super$getTheme();
                case 1994470659:
                    return new Integer(self.super$getOverrideHeight());
                case 2001092729:
                    return self.super$optionalCircleCrop();
                case 2025021518:
                    return self.super$clone();
                case 2033860357:
                    return self.super$priority((Priority) args[0]);
                case 2097921928:
                    return self.super$getResourceClass();
                default:
                    // An unmatched hash ends in InstantReloadException, naming the requested
                    // method and its hash. It is thrown inside the try and leaves unchanged
                    // through the catch.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/base/utils/ui/image/glide/GlideOptions"));
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees that this path ends; rethrow$ itself never
            // returns normally.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and lets a checked Throwable
        // escape without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * Private bridges. super.x() can only be written inside this class's own instance methods, so
     * each bridge exposes one superclass implementation to the static access$super, which calls it
     * on self.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Returns the raw BaseRequestOptions type; access$super hands the object back as Object, and
     * it is still the same runtime instance or its clone.
     */
    private BaseRequestOptions super$skipMemoryCache(boolean flag) {
        return super.skipMemoryCache(flag);
    }

    private int super$getErrorId() {
        return super.getErrorId();
    }

    /**
     * Takes a raw Transformation array, so the element type is not checked when it is passed on.
     */
    private BaseRequestOptions super$transforms(Transformation[] transformations) {
        return super.transforms(transformations);
    }

    private BaseRequestOptions super$format(DecodeFormat value) {
        return super.format(value);
    }

    private BaseRequestOptions super$disallowHardwareConfig() {
        return super.disallowHardwareConfig();
    }

    private BaseRequestOptions super$optionalCenterCrop() {
        return super.optionalCenterCrop();
    }

    private boolean super$isMemoryCacheable() {
        return super.isMemoryCacheable();
    }

    private boolean super$isDiskCacheStrategySet() {
        return super.isDiskCacheStrategySet();
    }

    private BaseRequestOptions super$encodeQuality(int value) {
        return super.encodeQuality(value);
    }

    private boolean super$getOnlyRetrieveFromCache() {
        return super.getOnlyRetrieveFromCache();
    }

    private boolean super$getUseAnimationPool() {
        return super.getUseAnimationPool();
    }

    /**
     * Declares Throwable because Object.finalize does; the catch in access$super passes any such
     * throwable on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private BaseRequestOptions super$timeout(int value) {
        return super.timeout(value);
    }

    private int super$getOverrideWidth() {
        return super.getOverrideWidth();
    }

    private BaseRequestOptions super$transform(Transformation[] transformations) {
        return super.transform(transformations);
    }

    private Priority super$getPriority() {
        return super.getPriority();
    }

    private BaseRequestOptions super$lock() {
        return super.lock();
    }

    private BaseRequestOptions super$optionalTransform(Transformation transformation) {
        return super.optionalTransform(transformation);
    }

    /**
     * Declares InterruptedException from Object.wait, which an interrupt during the wait would
     * raise.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$isSkipMemoryCacheSet() {
        return super.isSkipMemoryCacheSet();
    }

    /**
     * Argument order is width then height, matching the public override(int, int).
     */
    private BaseRequestOptions super$override(int width, int height) {
        return super.override(width, height);
    }

    private BaseRequestOptions super$error(Drawable value) {
        return super.error(value);
    }

    private Drawable super$getPlaceholderDrawable() {
        return super.getPlaceholderDrawable();
    }

    private BaseRequestOptions super$optionalTransform(Class clazz, Transformation transformation) {
        return super.optionalTransform(clazz, transformation);
    }

    private boolean super$isLocked() {
        return super.isLocked();
    }

    private Drawable super$getErrorPlaceholder() {
        return super.getErrorPlaceholder();
    }

    private Options super$getOptions() {
        return super.getOptions();
    }

    private BaseRequestOptions super$fallback(int value) {
        return super.fallback(value);
    }

    private int super$getFallbackId() {
        return super.getFallbackId();
    }

    private BaseRequestOptions super$downsample(DownsampleStrategy strategy) {
        return super.downsample(strategy);
    }

    private DiskCacheStrategy super$getDiskCacheStrategy() {
        return super.getDiskCacheStrategy();
    }

    /**
     * Single-value override bridge, reached by a different case than the two-value form above.
     */
    private BaseRequestOptions super$override(int value) {
        return super.override(value);
    }

    private boolean super$isPrioritySet() {
        return super.isPrioritySet();
    }

    private BaseRequestOptions super$useAnimationPool(boolean flag) {
        return super.useAnimationPool(flag);
    }

    private BaseRequestOptions super$decode(Class value) {
        return super.decode(value);
    }

    private BaseRequestOptions super$frame(long value) {
        return super.frame(value);
    }

    private BaseRequestOptions super$encodeFormat(Bitmap.CompressFormat value) {
        return super.encodeFormat(value);
    }

    private BaseRequestOptions super$circleCrop() {
        return super.circleCrop();
    }

    private int super$getPlaceholderId() {
        return super.getPlaceholderId();
    }

    /**
     * Raw Option and Object parameters drop the generic link between option and value that the
     * public set method enforces.
     */
    private BaseRequestOptions super$set(Option option, Object value) {
        return super.set(option, value);
    }

    private boolean super$isValidOverride() {
        return super.isValidOverride();
    }

    private BaseRequestOptions super$fitCenter() {
        return super.fitCenter();
    }

    /**
     * Returns the raw Map of transformations held by the superclass.
     */
    private Map super$getTransformations() {
        return super.getTransformations();
    }

    private BaseRequestOptions super$optionalCenterInside() {
        return super.optionalCenterInside();
    }

    private Key super$getSignature() {
        return super.getSignature();
    }

    /**
     * getClass is final in Object, so this returns the same class as a plain getClass call.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private BaseRequestOptions super$fallback(Drawable value) {
        return super.fallback(value);
    }

    private BaseRequestOptions super$diskCacheStrategy(DiskCacheStrategy value) {
        return super.diskCacheStrategy(value);
    }

    private BaseRequestOptions super$centerCrop() {
        return super.centerCrop();
    }

    private BaseRequestOptions super$dontAnimate() {
        return super.dontAnimate();
    }

    private Drawable super$getFallbackDrawable() {
        return super.getFallbackDrawable();
    }

    private BaseRequestOptions super$signature(Key signature) {
        return super.signature(signature);
    }

    private boolean super$isTransformationSet() {
        return super.isTransformationSet();
    }

    private BaseRequestOptions super$error(int value) {
        return super.error(value);
    }

    private BaseRequestOptions super$placeholder(Drawable value) {
        return super.placeholder(value);
    }

    private BaseRequestOptions super$apply(BaseRequestOptions options) {
        return super.apply(options);
    }

    /**
     * Typed as BaseRequestOptions here. access$super returns it as Object, and the public clone()
     * casts its own super result back to GlideOptions.
     */
    private BaseRequestOptions super$clone() {
        return super.clone();
    }

    private BaseRequestOptions super$theme(Resources.Theme theme) {
        return super.theme(theme);
    }

    private boolean super$getUseUnlimitedSourceGeneratorsPool() {
        return super.getUseUnlimitedSourceGeneratorsPool();
    }

    private boolean super$isAutoCloneEnabled() {
        return super.isAutoCloneEnabled();
    }

    private boolean super$isTransformationAllowed() {
        return super.isTransformationAllowed();
    }

    private BaseRequestOptions super$onlyRetrieveFromCache(boolean flag) {
        return super.onlyRetrieveFromCache(flag);
    }

    private BaseRequestOptions super$dontTransform() {
        return super.dontTransform();
    }

    private BaseRequestOptions super$useUnlimitedSourceGeneratorsPool(boolean flag) {
        return super.useUnlimitedSourceGeneratorsPool(flag);
    }

    private BaseRequestOptions super$centerInside() {
        return super.centerInside();
    }

    private BaseRequestOptions super$optionalFitCenter() {
        return super.optionalFitCenter();
    }

    private BaseRequestOptions super$sizeMultiplier(float value) {
        return super.sizeMultiplier(value);
    }

    /**
     * Bridge to the superclass auto-clone switch, returned without the GlideOptions cast that the
     * public method adds.
     */
    private BaseRequestOptions super$autoClone() {
        return super.autoClone();
    }

    private boolean super$isTransformationRequired() {
        return super.isTransformationRequired();
    }

    private BaseRequestOptions super$transform(Class clazz, Transformation transformation) {
        return super.transform(clazz, transformation);
    }

    /**
     * Identity-independent hash from the superclass, boxed by access$super as an Integer.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private float super$getSizeMultiplier() {
        return super.getSizeMultiplier();
    }

    private BaseRequestOptions super$placeholder(int value) {
        return super.placeholder(value);
    }

    private BaseRequestOptions super$transform(Transformation transformation) {
        return super.transform(transformation);
    }

    /**
     * Superclass equality check on the options; access$super boxes the result as a Boolean.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private int super$getOverrideHeight() {
        return super.getOverrideHeight();
    }

    private BaseRequestOptions super$optionalCircleCrop() {
        return super.optionalCircleCrop();
    }

    private BaseRequestOptions super$priority(Priority value) {
        return super.priority(value);
    }

    /**
     * Bridge to the superclass resource-class getter, the value that decode(Class) sets.
     */
    private Class super$getResourceClass() {
        return super.getResourceClass();
    }
}
