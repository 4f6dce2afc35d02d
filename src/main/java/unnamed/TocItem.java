package unnamed;

import androidx.databinding.ObservableBoolean;
import com.belroto.meb.R;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;
import org.readium.r2.shared.publication.Link;

/** A row of the readium reader's chapter list: a table-of-contents link and whether it is selected. */
public class TocItem implements IBaseAdapterItemViewModel {
    private final Link link;
    private final int level;
    private final ObservableBoolean selected = new ObservableBoolean(false);

    public TocItem(Link link, int level) {
        this.link = link;
        this.level = level;
    }

    public Link getLink() {
        return link;
    }

    public String getTitle() {
        return link.getTitle();
    }

    public int getLevel() {
        return level;
    }

    public ObservableBoolean getSelected() {
        return selected;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reader_chapter_item;
    }
}
