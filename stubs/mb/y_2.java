// Stand-in for okhttp3.TlsVersion's values, as this code names them.
package mb;

public enum y_2 implements TlsVersion {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
