package base;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupString3(int a0) {
        return "base.StringTableV.lookupString3." + a0;
    }
}
