/*
 * Resolves the directory the app uses for cached files.
 */
package com.milatec.tab.configs;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class FileManager {

    private FileManager() {
    }

    /** The app's cache folder (compressed pictures go here), made if missing. */
    public static String getCachePath() {
        File dir = Utils.getApp().getExternalCacheDir();
        // Falls back to the internal cache when external storage gives no directory.
        if (dir == null) dir = Utils.getApp().getCacheDir();
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
