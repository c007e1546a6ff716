// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the readable name this code gives
// it: index, offset and size (C.u_2 as ItineraryRepository.layoutInfo() lists it).
package app.pager;

public class UploadCredential {
    public final int index;
    public final int offset;
    public final int size;

    public UploadCredential(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
