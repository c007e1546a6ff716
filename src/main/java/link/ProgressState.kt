package link

import app.links.LinksState

/**
 * Upload progress of a note: page is the image being sent (from 0), total the image count,
 * fraction how far that image is, in percent.
 */
class ProgressState(current: Int, @JvmField val total: Int, totalByte: Int) : LinksState {
    @JvmField
    val page: Int = current

    @JvmField
    val fraction: Int = totalByte
}
