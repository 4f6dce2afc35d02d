package com.belroto.meb.asynctask.webservice

import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * A key that signs one kind of request, or opens the data that its answer sends encrypted. Each key
 * is made from the service's shared secret (settings: sign.secret) and the name of its purpose, so
 * the client and the service make the same key without sending it.
 *
 * A signed request carries the timestamp and the signature of "timestamp + body" in its headers;
 * the timestamp is local time moved by the delay that the server last reported, so that a device
 * with a wrong clock is not refused as expired twice.
 */
class SignRequestKey private constructor(val purpose: String, private val key: ByteArray) {

    /** HMAC-SHA256 of the timestamp and the body, as lower-case hex. */
    fun sign(timestamp: Long, body: String): String {
        val mac = Mac.getInstance(HMAC)
        mac.init(SecretKeySpec(key, HMAC))
        return mac.doFinal((timestamp.toString() + body).toByteArray(Charsets.UTF_8)).toHex()
    }

    /**
     * Opens data sealed with AES/CBC/PKCS5Padding under this key: the first 16 bytes are the IV.
     * Null when the data is too short or does not open.
     */
    fun decrypt(data: ByteArray): ByteArray? {
        if (data.size <= 16) return null
        return try {
            val cipher = Cipher.getInstance(AES_MODE)
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.copyOf(16), "AES"), IvParameterSpec(data.copyOf(16)))
            cipher.doFinal(data, 16, data.size - 16)
        } catch (e: GeneralSecurityException) {
            null
        }
    }

    /** The key that signs the login calls. */
    object Login {
        @JvmStatic
        fun generateEncryptKey(): SignRequestKey? = create(LOGIN_PURPOSE)
    }

    /** The keys of the call that hands out the books' opening keys. */
    object GetMultipleOptKey {
        @JvmStatic
        fun generateEncryptKey(): SignRequestKey? = create(OPT_KEY_PURPOSE)

        /** Opens the data_enc of the answer. */
        @JvmStatic
        fun generateDecryptDataKey(): SignRequestKey? = create(OPT_KEY_DATA_PURPOSE)
    }

    companion object {
        private const val HMAC = "HmacSHA256"
        private const val AES_MODE = "AES/CBC/PKCS5Padding"
        const val LOGIN_PURPOSE = "login"
        const val OPT_KEY_PURPOSE = "optkey"
        const val OPT_KEY_DATA_PURPOSE = "optkey-data"

        /** Server time minus local time, in seconds, as last reported by the server. */
        @Volatile
        private var serverTimestampDelay: Long = 0L

        /** Local time in seconds. */
        @JvmStatic
        @get:JvmName("localTimestampValue")
        val localTimestamp: Long
            get() = System.currentTimeMillis() / 1000

        @JvmStatic
        fun getLocalTimestamp(): Long = localTimestamp

        /** Local time moved to the server's clock: what a signed request sends. */
        @JvmStatic
        fun getRequestTimestamp(): Long = localTimestamp + serverTimestampDelay

        /**
         * Keeps how far the server's clock is from the local one. localTimestamp is the local time
         * at which the request that brought serverTimestamp was sent.
         */
        @JvmStatic
        fun updateServerTimestampDelay(serverTimestamp: Long, localTimestamp: Long) {
            serverTimestampDelay = serverTimestamp - localTimestamp
        }

        /** Null when the settings hold no secret: such a request cannot be signed. */
        @JvmStatic
        fun create(purpose: String): SignRequestKey? {
            val secret = ServiceSettings.signSecret()?.takeIf { it.isNotEmpty() } ?: return null
            return try {
                val mac = Mac.getInstance(HMAC)
                mac.init(SecretKeySpec(secret.toByteArray(Charsets.UTF_8), HMAC))
                SignRequestKey(purpose, mac.doFinal(purpose.toByteArray(Charsets.UTF_8)))
            } catch (e: GeneralSecurityException) {
                null
            }
        }

        private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }
}
