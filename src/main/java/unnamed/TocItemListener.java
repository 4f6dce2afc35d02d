package unnamed;

import android.view.View;
import org.readium.r2.shared.publication.Link;

/** Taps in the table of contents. */
public interface TocItemListener {
    void onTocLinkClick(View view, Link link);

    /** The list was scrolled to its end. */
    void onTocEnd();
}
