// Stand-in for okhttp3.Handshake, as this code names it: (TLS version, cipher suite, local
// certificates, peer certificates on demand).
package mb;

import java.util.List;

public final class Handshake {
    public final TlsVersion a;
    public final CipherSuite b;
    public final List c;
    private final kotlin.jvm.functions.Function0<?> peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, kotlin.jvm.functions.Function0<?> peerCertificates) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
