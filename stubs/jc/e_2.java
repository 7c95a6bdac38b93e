// Stand-in for okhttp3's internal CertificateChainCleaner under its renamed name: a(host, chain) = clean.
package jc;

import java.util.List;

public abstract class e_2 {
    public abstract List<?> a(String hostname, List<?> chain);
}
