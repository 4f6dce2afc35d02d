package bridge21;

/** Small helper of the legacy tab host (plain, no ids). */
public final class TextCompare {

    private TextCompare() {
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
