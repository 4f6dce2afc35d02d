package checks;

/** Brand code checks of the legacy store (StoreBookAdapter). */
public final class BrandMatcher {
    private BrandMatcher() {
    }

    /** True when both brand codes are equal; a null code equals only null. */
    public static boolean equalsPair(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
