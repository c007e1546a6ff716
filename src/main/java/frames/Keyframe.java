package frames;

/**
 * One keyframe of an animated value; a static one does not change over time.
 */
public interface Keyframe {
    boolean isStatic();
}
