/*
 * Shows the progress hook in use. One noise PNG is served locally, and a listener printing each
 * percent is registered under the exact URL. The image is then loaded into a view through
 * GlideRequests.
 */
package com.base.utils.ui.image.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/**
 * The example: an app, played under Robolectric, that loads a served PNG into an ImageView and
 * prints its download progress. Run it with: mvn test -Dtest=ProgressExample
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressExample {

    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(GlideRequestsTest.noisePng(320, 200))));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/photo.png").toString();

        // Registered before the load starts, since ProgressSource looks the listener up on each
        // read.
        ProgressInterceptor.addListener(url, progress -> System.out.println("progress: " + progress + "%"));
        GlideRequests requests = (GlideRequests) Glide.with(RuntimeEnvironment.getApplication());
        Drawable shown = GlideRequestsTest.loadIntoView(requests.load(url), 320, 200);
        // Removed once the image shows, so the static map keeps no listener after this run.
        ProgressInterceptor.removeListener(url);
        System.out.println("shown: " + shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight());
        server.shutdown();
    }
}
