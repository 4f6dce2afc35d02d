package app.regex;

import java.util.regex.Matcher;

/** Pattern matching steps. */
public final class MatcherHelper {
    private MatcherHelper() {
    }

    /** Finds the next match; true when there is one. */
    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}
