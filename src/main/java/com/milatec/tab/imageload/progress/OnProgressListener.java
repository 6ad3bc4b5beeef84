package com.milatec.tab.imageload.progress;

/**
 * Receives download progress updates while an image is fetched, through the final call that
 * reports completion.
 */
public interface OnProgressListener {
    /**
     * @param isComplete   是否已经下载完成
     * @param percentage   下载进度的百分比
     * @param bytesRead    当前已经读取了多少字节
     * @param contentLength 总字节数
     */
    void onProgress(boolean isComplete, int percentage, long bytesRead, long contentLength);
}
