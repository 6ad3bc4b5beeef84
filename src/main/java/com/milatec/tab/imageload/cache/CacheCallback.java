/*
 * Callback interface that hands over, through one method, the file an image was cached to.
 */
package com.milatec.tab.imageload.cache;

import java.io.File;

public interface CacheCallback {

    /**
     * 获取图片的缓存后的文件
     */
    void onCache(File file);

}
