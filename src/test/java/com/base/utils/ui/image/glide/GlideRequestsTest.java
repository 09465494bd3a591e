/*
 * Runs GlideRequests end to end under Robolectric against a local MockWebServer serving a noise
 * PNG, so loads go through the registered OkHttp loader and progress interceptor. Each test gets a
 * fresh server with three queued copies and a fresh Glide. Both are torn down afterwards, along
 * with the static listener map. Blocking futures are awaited from another thread, and view loads
 * are pumped by idling the main looper.
 */
package com.base.utils.ui.image.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {

    private static final int WIDTH = 240;
    private static final int HEIGHT = 160;

    /**
     * Loaded straight from memory by the GIF test, so it needs no server response.
     */
    private static final byte[] ONE_PIXEL_GIF = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, -1, -1, -1, 0, 0, 0,
            '!', (byte) 0xf9, 4, 1, 0, 0, 0, 0, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'};

    private final MockWebServer server = new MockWebServer();
    private byte[] png;
    private String url;
    private GlideRequests requests;

    /** A PNG of noise, so that it is large enough to arrive in several reads. */
    static byte[] noisePng(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The fixed seed makes the same bytes on every run.
        Random random = new Random(1);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Alpha is forced opaque while the colour is random. Noise compresses poorly, so
                // 240 by 160 stays large.
                bitmap.setPixel(x, y, 0xff000000 | random.nextInt(0x1000000));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Loads into an ImageView of the given size, idling the main looper until it shows. */
    static Drawable loadIntoView(GlideRequest<Drawable> request, int width, int height) throws InterruptedException {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        request.into(view);
        // Up to 500 rounds of 10 ms, about five seconds, before giving up and returning null.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            // Robolectric holds main-looper tasks until idled, and Glide delivers the result to
            // the view through that looper.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    @Before
    public void serve() throws Exception {
        png = noisePng(WIDTH, HEIGHT);
        // One response per network fetch; the progress test makes two fetches, and a spare
        // remains.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(png)));
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = server.url("/image.png").toString();
        // The cast holds because the module's factory makes every RequestManager a GlideRequests.
        requests = (GlideRequests) Glide.with(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // The map is static and outlives the test, so listeners are cleared here.
        ProgressInterceptor.LISTENER_MAP.clear();
        // Resets the Glide singleton, so the next test builds a new one with its own caches and
        // module.
        Glide.tearDown();
        server.shutdown();
    }

    private <T> T offMainThread(Future<T> future) throws Exception {
        // get() is awaited on a new thread because Glide's futures refuse to block on the main
        // thread; the wait is capped at 10 seconds.
        return Executors.newSingleThreadExecutor().submit(() -> future.get(10, TimeUnit.SECONDS)).get();
    }

    @Test
    public void loadUrlShowsTheServedImageThroughAGlideRequest() throws Exception {
        GlideRequest<Drawable> request = requests.load(url);
        Drawable shown = loadIntoView(request, WIDTH, HEIGHT);
        assertEquals(WIDTH, shown.getIntrinsicWidth());
        assertEquals(HEIGHT, shown.getIntrinsicHeight());
    }

    @Test
    public void typedRequestsGiveABitmapAndAGif() throws Exception {
        Bitmap bitmap = offMainThread(requests.asBitmap().load(url).submit());
        assertEquals(WIDTH, bitmap.getWidth());
        assertEquals(HEIGHT, bitmap.getHeight());
        GifDrawable gif = offMainThread(requests.asGif().load(ONE_PIXEL_GIF).submit());
        assertEquals(1, gif.getIntrinsicWidth());
    }

    @Test
    public void downloadGivesAFileWithTheServedBytes() throws Exception {
        File file = offMainThread(requests.download(url).submit());
        assertArrayEquals(png, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void defaultOptionsAndListenersApplyToTheManagersRequests() throws Exception {
        List<Object> ready = new CopyOnWriteArrayList<>();
        // setDefaultRequestOptions replaces the defaults and applyDefaultRequestOptions merges
        // into them, so both the size and the cache skip apply.
        assertSame(requests, requests.setDefaultRequestOptions(new RequestOptions().override(60, 40)));
        assertSame(requests, requests.applyDefaultRequestOptions(new RequestOptions().skipMemoryCache(true)));
        assertSame(requests, requests.addDefaultRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirst) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // The model is the URL string, so exactly one entry is expected.
                return ready.add(model);
            }
        }));
        RequestBuilder<Bitmap> request = requests.asBitmap().load(url);
        // Defaults are applied when asBitmap creates the builder, so skipMemoryCache is already
        // visible before submit.
        assertFalse(request.isMemoryCacheable());
        Bitmap bitmap = offMainThread(request.submit());
        // 60 by 40 has the image's 3:2 ratio, so the scaled bitmap comes out exactly that size.
        assertEquals(60, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());
        assertEquals(Collections.singletonList(url), ready);
    }

    @Test
    public void progressListenerHearsItsUrlUntilRemoved() throws Exception {
        List<Integer> heard = new CopyOnWriteArrayList<>();
        List<Integer> other = new CopyOnWriteArrayList<>();
        ProgressInterceptor.addListener(url, heard::add);
        // A listener under another key checks that lookups use the exact URL string.
        ProgressInterceptor.addListener(url + "?other", other::add);
        offMainThread(requests.download(url).submit());
        assertTrue(heard.toString(), heard.size() > 1);
        for (int i = 1; i < heard.size(); i++) {
            // Strictly rising, because ProgressSource only reports a percent that changed.
            assertTrue(heard.toString(), heard.get(i) > heard.get(i - 1));
        }
        assertEquals(100, (int) heard.get(heard.size() - 1));
        assertTrue(other.isEmpty());

        heard.clear();
        ProgressInterceptor.removeListener(url);
        // Disk caching is off, so this load must fetch again. A request count of 2 proves it hit
        // the network while no listener was registered.
        offMainThread(requests.asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.NONE).submit());
        assertEquals(2, server.getRequestCount());
        assertTrue(heard.isEmpty());
    }
}
