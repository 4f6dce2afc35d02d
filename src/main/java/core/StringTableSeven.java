package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSeven {
    public static String lookupEighth(int a0) {
        return "StringTableSeven.lookupEighth." + a0;
    }

    public static String lookupJ(int a0) {
        return "core.StringTableSeven.lookupJ." + a0;
    }
}
