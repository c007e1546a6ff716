// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (type, key), under this readable name.
package layout;

public interface ItemSlot {
    app.functions.Transform getType();

    app.functions.Transform getKey();
}
