package names;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniFourthExtras {
    public static String fourthArgumentKey() {
        return "EpubJniFourthExtras.fourthArgumentKey";
    }
}
