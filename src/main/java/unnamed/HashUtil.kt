package unnamed

import com.belroto.meb.AppHelper
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/** Hex digests of text (UTF-8): MD5 for the service's checksums, SHA-256 for stored passcodes. */
object HashUtil {

    @JvmStatic
    fun doMD5(text: String): String = AppHelper.md5Hex(text)

    /** The passcode hash that is stored now (SHA-256 hex). */
    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun hashPasscode(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }

    /** The hash that older versions stored (MD5 hex); still accepted when verifying. */
    @JvmStatic
    fun hashPasscodeLegacy(text: String): String = doMD5(text)
}
