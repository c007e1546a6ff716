// Stand-in for a shrinker-merged static helper class y2.c_2, as this code names it: s = androidx
// savedstate's keyOrValueNotFoundError (throws for a saved key that is missing or null); h = kotlin's
// SetsKt.build (the set a buildSet block filled); w = the image model of a path or address; x = the
// address of an uploaded image.
package y2;

public class c_2 {
    public static Void s(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** The address of an uploaded image (Qiniu key) in the version asked for; RENDER scales it for display. */
    public static String x(String key, Pa.v_2 version) {
        String url = "https://api.service.example/files/" + key;
        return version == Pa.v_2.RENDER ? url + "?imageView2/2/w/1080" : url;
    }

    public static java.util.Set h(java.util.Set builder) {
        return builder;
    }

    // A local file becomes its file URI, or null once the file is gone; an address is kept as given.
    public static String w(String path) {
        if (path.startsWith("/")) {
            java.io.File file = new java.io.File(path);
            return file.exists() ? android.net.Uri.fromFile(file).toString() : null;
        }
        return path;
    }
}
