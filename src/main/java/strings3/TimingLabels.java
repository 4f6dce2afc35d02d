package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class TimingLabels {
    public static String timingLabel() {
        return "TimingLabels.timingLabel";
    }
}
