package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String lookupSecond(int a0) {
        return "StringTableC.lookupSecond." + a0;
    }
}
