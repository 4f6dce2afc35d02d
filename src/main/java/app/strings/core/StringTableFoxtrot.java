package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFoxtrot {
    public static String lookupOne(int a0) {
        return "StringTableFoxtrot.lookupOne." + a0;
    }
}
