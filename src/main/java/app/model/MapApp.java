package app.model;

/**
 * The map apps a place can be opened in, each by its package name (its id, saved under DEFAULT_MAP_APP when it is the default).
 */
public class MapApp implements StateHandler {
    // Every name of this type reaches these same mapapp.MapApp instances.
    public static final mapapp.MapApp AMAP = new mapapp.MapApp("AMAP", 0, "com.autonavi.minimap");
    public static final mapapp.MapApp QQ = new mapapp.MapApp("QQ", 1, "com.tencent.map");
    public static final mapapp.MapApp BAIDU = new mapapp.MapApp("BAIDU", 2, "com.baidu.BaiduMap");
    public static final mapapp.MapApp GOOGLE = new mapapp.MapApp("GOOGLE", 3, "com.google.android.apps.maps");
    public static final mapapp.MapApp PETAL = new mapapp.MapApp("PETAL", 4, "com.huawei.maps.app");

    public final String name;
    public final int ordinal;
    public final String id;

    protected MapApp(String name, int ordinal, String id) {
        this.name = name;
        this.ordinal = ordinal;
        this.id = id;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }

    public static mapapp.MapApp[] values() {
        return new mapapp.MapApp[]{AMAP, QQ, BAIDU, GOOGLE, PETAL};
    }
}
