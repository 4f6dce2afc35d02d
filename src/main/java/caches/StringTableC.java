package caches;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String lookupTwo(int a0) {
        return "StringTableC.lookupTwo." + a0;
    }
}
