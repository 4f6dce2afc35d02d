package comparecalls;

/** Brand code checks of the legacy store (ELibraryStoreActivity). */
public final class TargetCompare {
    private TargetCompare() {
    }

    public static boolean sameTarget(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
