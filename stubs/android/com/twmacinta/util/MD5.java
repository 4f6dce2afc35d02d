/*
 * Stand-in for the Fast MD5 library (com.twmacinta.util.MD5), which no registry serves.
 * It keeps the called members only and does the hashing with java.security.MessageDigest.
 */
package com.twmacinta.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    private final MessageDigest digest;

    public MD5() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the bytes of the text in the given charset (the platform default when null). */
    public void Update(String text, String charsetName) throws UnsupportedEncodingException {
        digest.update(charsetName == null ? text.getBytes() : text.getBytes(charsetName));
    }

    /** The digest of everything added so far, as its 16 bytes. */
    public byte[] Final() {
        return digest.digest();
    }

    /** The digest of everything added so far, as 32 lower-case hex digits. */
    public String asHex() {
        byte[] hash = digest.digest();
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
