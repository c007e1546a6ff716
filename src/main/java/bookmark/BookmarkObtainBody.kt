package bookmark

/**
 * The body of POST bookmark/obtain: the bookmark asked for, sent under the key scene.
 */
class BookmarkObtainBody(bookmarkId: Int) {
    @JvmField
    val scene: Int = bookmarkId

    /** The decoder's constructor; bit 1 of seen marks scene as read. */
    constructor(seen: Int, scene: Int) : this(scene) {
        if (seen and 1 == 0) W9.d0_2.j(seen, 1, BookmarkObtainReqSerializer.INSTANCE.e())
    }

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<*> = BookmarkObtainReqSerializer.INSTANCE
    }
}
