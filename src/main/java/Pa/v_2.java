package Pa;

/**
 * The version of an uploaded image that a URL asks for: the original file or its rendered (display) copy.
 */
public enum v_2 {
    ORIGINAL,
    RENDER;

    public static final v_2 ORIGNAL = ORIGINAL;
}
