package app.bridge28;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Message digests for AppHelper's hashes. */
public final class DigestBridge {

    private DigestBridge() {
    }

    public static MessageDigest createDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
