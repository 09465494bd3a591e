/*
 * Wraps an OkHttp response body so that reading it reports the percent downloaded to the listener
 * that ProgressInterceptor.LISTENER_MAP holds for this URL. Content type and length pass straight
 * through to the wrapped body. source() wraps the wrapped body's source once in a counting
 * ForwardingSource and buffers it, so progress is measured as the consumer actually pulls bytes.
 */
package com.base.utils.ui.image.glide;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 带进度的响应体：读取时把已读百分比告诉该URL的监听器
 */
public class ProgressResponseBody extends ResponseBody {

    private final String url;
    private final ResponseBody responseBody;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(String url, ResponseBody responseBody) {
        this.url = url;
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and then kept, so every caller reads the same counted stream and the
        // running total is never restarted.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ProgressSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private class ProgressSource extends ForwardingSource {

        private long totalBytesRead;
        private int currentProgress = -1;

        ProgressSource(okio.Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            long bytesRead = super.read(sink, byteCount);
            long fullLength = contentLength();
            // End of stream, or an unknown length (contentLength gives -1), reports nothing,
            // because no percent can be formed.
            if (bytesRead == -1 || fullLength <= 0) {
                return bytesRead;
            }
            totalBytesRead += bytesRead;
            // For example, 3000 of 12000 bytes gives 300000 / 12000 = 25. Multiplying before
            // dividing keeps integer division from truncating every partial read to 0.
            int progress = (int) (100 * totalBytesRead / fullLength);
            // The listener is looked up on each read, so one removed meanwhile hears no more.
            ProgressListener listener = ProgressInterceptor.LISTENER_MAP.get(url);
            if (listener != null && progress != currentProgress) {
                listener.onProgress(progress);
            }
            // Updated even when no listener is present, so a listener added mid-download only
            // hears percents that differ from the last one computed.
            currentProgress = progress;
            return bytesRead;
        }
    }
}
