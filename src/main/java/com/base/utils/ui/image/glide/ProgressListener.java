/*
 * Callback that receives download progress as an int.
 */
package com.base.utils.ui.image.glide;

/**
 * 进度监听接口
 */

public interface ProgressListener {

    void onProgress(int progress);

}
