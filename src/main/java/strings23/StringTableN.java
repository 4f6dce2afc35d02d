package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupEighth(int a0) {
        return "strings23.StringTableN.lookupEighth." + a0;
    }
}
