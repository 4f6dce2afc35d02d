package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableFifteen {
    public static String lookupFifth(int a0) {
        return "ResourceTableFifteen.lookupFifth." + a0;
    }
}
