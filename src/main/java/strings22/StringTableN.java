package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupFourth(int a0) {
        return "strings22.StringTableN.lookupFourth." + a0;
    }
}
