package local;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupOne(int a0) {
        return "local.StringTableS.lookupOne." + a0;
    }
}
