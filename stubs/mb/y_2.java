// Stand-in for okhttp3.TlsVersion's values, as this code names them.
package mb;

public enum y_2 implements TlsVersion {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    private final String name;

    y_2(String name) {
        this.name = name;
    }

    @Override
    public String javaName() {
        return name;
    }
}
