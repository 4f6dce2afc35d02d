package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Tokens that the reader saves with a book's state and rebuilds to check that state, and the
 * keyed signatures of per-book permissions.
 */
public final class ValidationHelper {

    private ValidationHelper() {
    }

    /**
     * Token of a reading state: rebuilt from the store id, the book id, the book's identifier and
     * the sample flag, so a change of any of them makes the saved token stop matching.
     */
    public static String buildToken(String storeId, int bookId, String bookIdentifier, int sample) {
        return digest(storeId + "|" + bookId + "|" + bookIdentifier + "|" + sample);
    }

    /** SHA-256 of the text, lower-case hex. */
    public static String digest(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return hex(md.digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HMAC-SHA256 of the data under the key, lower-case hex; empty when there is no key. */
    public static String sign(String key, String data) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(String.valueOf(data).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
