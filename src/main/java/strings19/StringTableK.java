package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupString5(int a0) {
        return "strings19.StringTableK.lookupString5." + a0;
    }
}
