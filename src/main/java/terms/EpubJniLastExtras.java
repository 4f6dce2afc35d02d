package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class EpubJniLastExtras {
    public static String lastArgumentKey() {
        return "EpubJniLastExtras.lastArgumentKey";
    }
}
