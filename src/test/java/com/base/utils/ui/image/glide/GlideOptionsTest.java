/*
 * Checks GlideOptions under Robolectric: its static factories, its chained mutators and its
 * Instant Run hooks. The hot-swap tests put a lambda in the static $change field. Each hooked
 * method then hands its key and arguments to that lambda and returns the lambda's answer.
 * clearHotSwap resets the field after every test, so later tests run the plain code.
 */
package com.base.utils.ui.image.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.ir.runtime.InstantReloadException;
import com.bumptech.glide.Priority;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlideOptionsTest {

    /**
     * A key is the method name, a dot, then the JVM descriptor; this one names override(int, int)
     * returning BaseRequestOptions.
     */
    private static final String OVERRIDE_KEY = "override.(II)Lcom/bumptech/glide/request/BaseRequestOptions;";

    @After
    public void clearHotSwap() {
        // $change is static, so a lambda left over from one test would intercept every later
        // test's calls.
        GlideOptions.$change = null;
    }

    @Test
    public void factoriesGiveFreshOptionsAndSharedTransformsStayUnchanged() {
        GlideOptions half = GlideOptions.sizeMultiplierOf(0.5f);
        // sizeMultiplierOf builds a new object on each call, while centerCropTransform and
        // noAnimation return one cached instance each.
        assertNotSame(half, GlideOptions.sizeMultiplierOf(0.5f));
        assertEquals(0.5f, half.getSizeMultiplier(), 0f);

        GlideOptions shared = GlideOptions.centerCropTransform();
        assertSame(shared, GlideOptions.centerCropTransform());
        assertSame(GlideOptions.noAnimation(), GlideOptions.noAnimation());
        assertTrue(shared.isTransformationSet());

        // Mutating the cached instance yields a copy, which is why the cached one still reports
        // width -1 below.
        GlideOptions chained = shared.override(10);
        assertNotSame(shared, chained);
        assertEquals(10, chained.getOverrideWidth());
        assertEquals(-1, GlideOptions.centerCropTransform().getOverrideWidth());
    }

    @Test
    public void chainedMutatorsReturnGlideOptionsWithTheOptionApplied() {
        GlideOptions options = new GlideOptions().override(20, 10).priority(Priority.HIGH)
                .skipMemoryCache(true).circleCrop().autoClone();
        assertEquals(20, options.getOverrideWidth());
        assertEquals(10, options.getOverrideHeight());
        assertEquals(Priority.HIGH, options.getPriority());
        assertFalse(options.isMemoryCacheable());
        assertTrue(options.isTransformationRequired());
        // autoClone makes later mutators return a copy instead of changing this object.
        assertNotSame(options, options.dontAnimate());
    }

    @Test
    public void hotSwapHandsKeyAndArgumentsToTheReloadRuntime() {
        List<String> keys = new ArrayList<>();
        List<Object[]> calls = new ArrayList<>();
        GlideOptions answer = new GlideOptions();
        GlideOptions receiver = new GlideOptions();
        GlideOptions.$change = (key, args) -> {
            keys.add(key);
            calls.add(args);
            // A constructor dispatches twice. The answer to init$args is an array whose first
            // element is an argument array; its null slot is filled with the new object and passed
            // to init$body, as calls.get(1) shows. Every other key gets answer back.
            return key.startsWith("init$args") ? new Object[]{new Object[]{null, "body"}} : answer;
        };

        assertSame(answer, GlideOptions.sizeMultiplierOf(0.25f));
        assertEquals("sizeMultiplierOf.(F)Lcom/base/utils/ui/image/glide/GlideOptions;", keys.get(0));
        assertArrayEquals(new Object[]{0.25f}, calls.get(0));

        assertSame(answer, receiver.override(30, 40));
        // Instance methods pass the receiver first, then the boxed arguments.
        assertArrayEquals(new Object[]{receiver, 30, 40}, calls.get(calls.size() - 1));
        assertSame(answer, GlideOptions.centerCropTransform());

        keys.clear();
        calls.clear();
        GlideOptions built = new GlideOptions();
        // One constructor call makes two dispatches, init$args then init$body, in that order.
        assertTrue(keys.get(0).startsWith("init$args."));
        assertTrue(keys.get(1).startsWith("init$body."));
        assertArrayEquals(new Object[]{built, "body"}, calls.get(1));

        GlideOptions.$change = null;
        // With $change cleared, the same call runs the real code again.
        assertEquals(30, new GlideOptions().override(30, 40).getOverrideWidth());
    }

    @Test
    public void accessSuperRunsTheSuperclassForKnownKeysAndRejectsOthers() {
        GlideOptions options = new GlideOptions();
        GlideOptions.$change = (key, args) -> {
            throw new AssertionError("the superclass call must not dispatch: " + key);
        };

        // access$super runs the superclass method named by the key directly, without consulting
        // $change; override returns its own receiver.
        Object result = GlideOptions.access$super(options, OVERRIDE_KEY, 7, 8);
        assertSame(options, result);
        assertEquals(7, options.getOverrideWidth());
        assertEquals(7, GlideOptions.access$super(options, "getOverrideWidth.()I"));

        try {
            // An unknown key throws InstantReloadException whose message quotes the key.
            GlideOptions.access$super(options, "override.(J)V", 1L);
            fail();
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage().contains("'override.(J)V'"));
        }
        try {
            // Object.wait without holding the monitor: the thrown exception comes out unwrapped.
            GlideOptions.access$super(options, "wait.(J)V", 1L);
            fail();
        } catch (IllegalMonitorStateException expected) {
            // the superclass call's own exception
        }
    }

    @Test
    public void reloadConstructorAcceptsOnlyTheKnownTargets() {
        // The reload constructor takes a constructor key at index 1, and only these two
        // no-argument targets are accepted.
        new GlideOptions(new Object[]{null, "com/base/utils/ui/image/glide/GlideOptions.()V"}, null);
        new GlideOptions(new Object[]{null, "com/bumptech/glide/request/RequestOptions.()V"}, null);
        try {
            new GlideOptions(new Object[]{null, "java/lang/Object.()V"}, null);
            fail();
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage().contains("'java/lang/Object.()V'"));
        }
    }
}
