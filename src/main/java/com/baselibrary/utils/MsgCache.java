/*
 * Finds entries by key under the MsgCache subfolder of the cache dir; get never creates that
 * folder on disk.
 */
package com.baselibrary.utils;

import android.content.Context;

import java.io.File;

/**
 * Saved entries, one file each, named by its key, in folder MsgCache of the app's cache dir.
 */
public class MsgCache
{
    private final File mCacheDir;

    private MsgCache(File cacheDir)
    {
        mCacheDir = cacheDir;
    }

    public static MsgCache get(Context context)
    {
        return new MsgCache(new File(context.getCacheDir(), "MsgCache"));
    }

    /**
     * File.delete gives false when the entry is missing or could not be deleted.
     */
    public boolean remove(String key)
    {
        return new File(mCacheDir, key).delete();
    }
}
