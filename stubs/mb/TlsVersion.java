// Stand-in for okhttp3.TlsVersion, as this code names it (the versions are mb.y_2).
package mb;

public interface TlsVersion {
}
