package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.readium.r2.shared.publication.Link;

/** Turns the readium table of contents into chapter-list rows. */
public final class TocItemMapper {
    private TocItemMapper() {
    }

    public static List<TocItem> fromLinks(List<Link> links) {
        List<TocItem> items = new ArrayList<>();
        if (links != null) {
            for (Link link : links) {
                items.add(new TocItem(link, 0));
            }
        }
        return items;
    }
}
