package packagecalls;

/** Brand code checks of the legacy store (ELibraryStoreActivity). */
public final class StringMatchBridge {
    private StringMatchBridge() {
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
