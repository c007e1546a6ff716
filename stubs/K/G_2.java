// Stand-in for a shrinker-merged LazyGridScope lambda class K.G_2, as this code names it: the photo
// picker sheet's grid content, app code whose body was lost in the shrink; it declares no items.
package K;

public class G_2 implements l9.c_2 {
    private final Object[] captured;

    public G_2(n0.o_2 photos, b0.X_2 galleryState, android.content.Context context, n0.o_2 selectedPhotos,
            boolean editable, l9.c_2 onSelect, l9.a_2 onClose, b0.X_2 dateRange, b0.X_2 showDatePicker) {
        this.captured = new Object[]{photos, galleryState, context, selectedPhotos, editable, onSelect, onClose,
                dateRange, showDatePicker};
    }

    @Override
    public Object b(Object lazyGridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
