/*
 * Converts an Android SslCertificate into an X509Certificate by parsing its encoded bytes again.
 */
package unnamed

import android.net.http.SslCertificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

object SslCertificateUtils {
    /**
     * 將 [SslCertificate] 轉換為 [X509Certificate]
     */
    @Throws(CertificateException::class)
    fun SslCertificate.toX509Certificate(): X509Certificate {
        val bundle = SslCertificate.saveState(this)
        // saveState keeps the encoded certificate under this key. Bytes that are not valid X.509
        // make the parse throw CertificateException.
        val bytes = bundle.getByteArray("x509-certificate")
        val x509Cert = CertificateFactory.getInstance("X.509").generateCertificate(bytes?.inputStream())
        return x509Cert as X509Certificate
    }
}
