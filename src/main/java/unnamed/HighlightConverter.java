package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.readium.r2.navigator.Decoration;
import org.readium.r2.shared.publication.Locator;

/** Turns the highlights drawn on the pages into the rows of the reader's bookmark panel. */
public final class HighlightConverter {
    private HighlightConverter() {
    }

    /** The highlighted places, in reading order (by total progression, unknown ones last). */
    public static List<Locator> convert(List<Decoration> highlights) {
        List<Locator> rows = new ArrayList<>();
        if (highlights == null) {
            return rows;
        }
        for (Decoration decoration : highlights) {
            rows.add(decoration.getLocator());
        }
        Collections.sort(rows, Comparator.comparingDouble(locator ->
                locator.getTotalProgression() == null ? Double.MAX_VALUE : locator.getTotalProgression()));
        return rows;
    }
}
