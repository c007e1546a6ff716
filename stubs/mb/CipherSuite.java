// Stand-in for okhttp3.CipherSuite, as this code names it: b = its companion (c = forJavaName);
// a = the served cipher suite.
package mb;

public final class CipherSuite {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite a;

    CipherSuite(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        public CipherSuite c(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
