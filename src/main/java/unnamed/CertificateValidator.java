package unnamed;

import android.net.http.SslCertificate;

import java.util.Date;

/**
 * Decides whether a web view may go on past an untrusted-certificate error: only for a certificate
 * that is issued to the shop's own web host and is inside its validity dates.
 */
public class CertificateValidator {

    public static boolean isTrusted(SslCertificate certificate) {
        if (certificate == null || certificate.getIssuedTo() == null) {
            return false;
        }
        String host = AppConfig.webHost;
        String name = certificate.getIssuedTo().getCName();
        if (host == null || name == null || !hostMatches(name, host)) {
            return false;
        }
        Date now = new Date();
        Date from = certificate.getValidNotBeforeDate();
        Date until = certificate.getValidNotAfterDate();
        return (from == null || !now.before(from)) && (until == null || !now.after(until));
    }

    /** A name "*.example.com" matches one label in front of example.com. */
    static boolean hostMatches(String name, String host) {
        if (name.equalsIgnoreCase(host)) {
            return true;
        }
        if (name.startsWith("*.")) {
            String suffix = name.substring(1);
            int dot = host.indexOf('.');
            return dot > 0 && host.substring(dot).equalsIgnoreCase(suffix);
        }
        return false;
    }
}
