package resources;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResourceTableSeventeen {
    public static String lookupFourth(int a0) {
        return "ResourceTableSeventeen.lookupFourth." + a0;
    }
}
