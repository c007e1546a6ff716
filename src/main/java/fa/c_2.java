package fa;

/** What an overview counter counts. */
public enum c_2 {
    Wishlist,
    Note
}
