package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZwXTable {
    public static String lookupTwo(int a0) {
        return "ZwXTable.lookupTwo." + a0;
    }
}
