package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.serie.IGroupBooksPagePresenter;
import com.belroto.meb.store.serie.SerieHeaderItem;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of tap_serie: a header row of a series page (a SerieHeaderItem) with its title and book
 * count; a tap on the all-books header asks the page's presenter for the sort choice.
 */
public class SerieHeaderBinding extends ObservingBinding {
    public final TextView title;
    public final TextView count;
    @Nullable
    private SerieHeaderItem item;
    @Nullable
    private IGroupBooksPagePresenter presenter;

    public SerieHeaderBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.serieHeaderTitle);
        count = root.findViewById(R.id.serieHeaderCount);
        root.setOnClickListener(v -> {
            if (item instanceof SerieHeaderItem.AllSeriesItem && presenter != null) {
                presenter.onClickDialogSortBook(v, (SerieHeaderItem.AllSeriesItem) item);
            }
        });
    }

    public static SerieHeaderBinding bind(View root) {
        return new SerieHeaderBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        title.setText(item == null ? null : item.getTitle());
        count.setText(item == null ? null : item.getTitleState().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof SerieHeaderItem ? (SerieHeaderItem) value : null;
            if (item != null) observe(item.getTitleState()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IGroupBooksPagePresenter ? (IGroupBooksPagePresenter) value : null;
            return true;
        }
        return false;
    }
}
