package unnamed;

import android.net.http.SslCertificate;

/** The certificate check under the name the light-mode reader uses; see CertificateValidator. */
public final class CertificateUtils extends CertificateValidator {

    public static boolean isTrustedCertificate(SslCertificate certificate) {
        return isTrusted(certificate);
    }
}
