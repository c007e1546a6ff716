/*
 * Builds an image cache directory location: the name image_cache is kept as is when its path has a
 * root prefix, otherwise it is joined under the given parent with a single separator.
 */
package app.cache;

import java.io.File;

import app.helpers.e_2;

public abstract class ImageCacheDirs extends e_2 {

    public static File resolveCacheDir(File externalCacheDir) {
        File primaryCacheDir = new File("image_cache");
        String primaryPath = primaryCacheDir.getPath();
        char separatorChar = File.separatorChar;
        // Length of the path's root prefix (leading separator, network share or drive)
        int rootLength;
        int firstSeparator = primaryPath.indexOf(separatorChar);
        if (firstSeparator == 0) {
            // Two leading separators start a network path whose root ends after the share name,
            // e.g. \\host\share\x gives 13.
            if (primaryPath.length() > 1 && primaryPath.charAt(1) == separatorChar) {
                int hostSeparator = primaryPath.indexOf(separatorChar, 2);
                if (hostSeparator >= 0) {
                    int shareSeparator = primaryPath.indexOf(separatorChar, hostSeparator + 1);
                    rootLength = shareSeparator >= 0 ? shareSeparator + 1 : primaryPath.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (firstSeparator > 0 && primaryPath.charAt(firstSeparator - 1) == ':') {
            rootLength = firstSeparator + 1;
        } else if (firstSeparator == -1 && primaryPath.endsWith(":")) {
            rootLength = primaryPath.length();
        } else {
            rootLength = 0;
        }
        // For the literal image_cache, indexOf gives -1 and no colon ends it, so rootLength is 0
        // and the join below runs.
        if (rootLength > 0) {
            return primaryCacheDir;
        }
        String externalCachePath = externalCacheDir.toString();
        // No separator is added when the parent is empty or already ends with one, e.g.
        // /data/cache/ gives /data/cache/image_cache.
        if (externalCachePath.isEmpty() || externalCachePath.endsWith(File.separator)) {
            return new File(externalCachePath + primaryCacheDir);
        }
        return new File(externalCachePath + File.separator + primaryCacheDir);
    }
}
