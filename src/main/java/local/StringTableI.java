package local;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupThree(int a0) {
        return "local.StringTableI.lookupThree." + a0;
    }
}
