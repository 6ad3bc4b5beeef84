package com.umeng.socialize.media;

import android.content.Context;

/**
 * Stand-in for Umeng share's image media (Umeng share isn't served): an image by its URL.
 */
public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
