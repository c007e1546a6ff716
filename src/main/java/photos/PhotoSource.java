package photos;

/**
 * Where a framed photo's image comes from.
 */
public final class PhotoSource {
}
