package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import com.belroto.meb.R;

/**
 * Binding of epubcontrollerlayout: the reader's title bar shows the search item's title, and its
 * navigation button goes to the toolbar listener.
 */
public class EpubControllerBinding extends ObservingBinding {
    public final Toolbar readerTitleBar;

    @Nullable
    private SearchItem searchItem;
    @Nullable
    private ToolbarListener toolbarListener;

    public EpubControllerBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        readerTitleBar = root.findViewById(R.id.readerTitleBar);
        if (readerTitleBar != null) {
            readerTitleBar.setNavigationOnClickListener(v -> {
                if (toolbarListener != null) {
                    toolbarListener.onBackButtonClicked();
                }
            });
        }
    }

    public static EpubControllerBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.epubcontrollerlayout, parent, attach));
    }

    public static EpubControllerBinding bind(View root) {
        return new EpubControllerBinding(null, root);
    }

    /** The title bar shows the item's title (the book and chapter) now and whenever it changes. */
    public void setSearchItem(@Nullable SearchItem item) {
        searchItem = item;
        if (item != null && readerTitleBar != null) {
            readerTitleBar.setTitle(item.getTitle().getValue());
            item.getTitle().observeForever(title -> readerTitleBar.setTitle(title));
        }
    }

    public void setToolbarListener(@Nullable ToolbarListener listener) {
        toolbarListener = listener;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof SearchItem) {
            setSearchItem((SearchItem) value);
            return true;
        }
        if (value instanceof ToolbarListener) {
            setToolbarListener((ToolbarListener) value);
            return true;
        }
        return false;
    }
}
