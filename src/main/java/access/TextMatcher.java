package access;

/** Text comparisons of the legacy store's book cells (StoreBookAdapter). */
public final class TextMatcher {
    private TextMatcher() {
    }

    /** True when both texts are equal; a null text equals only null. */
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
