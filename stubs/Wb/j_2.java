// Stand-in for okhttp3.CertificatePinner under its renamed name: b = its chain cleaner.
package Wb;

public final class j_2 {
    public jc.e_2 b;
}
