// Stand-in for okhttp3.Handshake under its renamed name: a() = the peer certificates.
package Wb;

import java.security.cert.Certificate;
import java.util.List;

public final class E_2 {
    private final List<Certificate> peerCertificates;

    public E_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
