package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupEighth(int a0) {
        return "text.StringTableN.lookupEighth." + a0;
    }
}
