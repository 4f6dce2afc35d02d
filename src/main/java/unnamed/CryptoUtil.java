package unnamed;

/**
 * Stand-in for the decoder of a value that the app keeps encrypted in its code. Hidden values
 * are not decoded here: like the other hidden-string accessors, the member returns its own name.
 */
public final class CryptoUtil {

    private CryptoUtil() {
    }

    public static String decrypt(String key, String data) {
        return "CryptoUtil.decrypt";
    }
}
