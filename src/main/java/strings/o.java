package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String f() {
        return "strings.o.f";
    }
}
