package unnamed

import android.util.Base64
import java.security.GeneralSecurityException
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Opens one encrypted notification message: gives the opened bytes and their text, or null when
 * the message does not open.
 */
fun interface Decryptor {
    operator fun invoke(message: String): Pair<ByteArray, String>?

    companion object {
        /**
         * The decryptor of the user's key: a message is the Base64 of a 16-byte IV followed by the
         * text sealed with AES/CBC/PKCS5Padding under the first 16 bytes of SHA-256(key).
         */
        @JvmStatic
        fun of(key: PrivateKey): Decryptor {
            val secret = MessageDigest.getInstance("SHA-256").digest(key.value.toByteArray(Charsets.UTF_8)).copyOf(16)
            return Decryptor { message ->
                try {
                    val data = Base64.decode(message, Base64.DEFAULT)
                    if (data.size <= 16) return@Decryptor null
                    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(secret, "AES"), IvParameterSpec(data.copyOf(16)))
                    val opened = cipher.doFinal(data, 16, data.size - 16)
                    opened to String(opened, Charsets.UTF_8)
                } catch (e: GeneralSecurityException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }
    }
}
