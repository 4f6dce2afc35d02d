package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.serie.DetailSeriesCoverAdapterItem;
import com.belroto.meb.store.serie.IGroupBooksPagePresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of detail_cover_serie: the cover row of a series page (a DetailSeriesCoverAdapterItem)
 * with the series' name, book count, description and publisher. A tap on the cover or the
 * publisher goes to the page's presenter; "see more" shows the whole description and is shown
 * only while the description has more lines than it shows.
 */
public class DetailCoverSerieBinding extends ObservingBinding {
    private final TextView name;
    private final TextView amount;
    private final TextView description;
    private final TextView seeMore;
    private final TextView publisher;
    @Nullable
    private DetailSeriesCoverAdapterItem item;
    @Nullable
    private IGroupBooksPagePresenter presenter;

    public DetailCoverSerieBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        name = root.findViewById(R.id.seriesNameText);
        amount = root.findViewById(R.id.seriesAmountText);
        description = root.findViewById(R.id.seriesDescriptionText);
        seeMore = root.findViewById(R.id.seriesSeeMoreText);
        publisher = root.findViewById(R.id.seriesPublisherText);
        root.findViewById(R.id.seriesCoverImage).setOnClickListener(v -> {
            if (item != null && presenter != null) presenter.onClickSeriesCover(item);
        });
        publisher.setOnClickListener(v -> {
            Book book = item == null ? null : item.getFirstBookSeries();
            if (book != null && presenter != null) presenter.onClickPublisher(book);
        });
        seeMore.setOnClickListener(v -> {
            if (item != null) item.onClickSeeMore(description);
        });
    }

    public static DetailCoverSerieBinding bind(View root) {
        return new DetailCoverSerieBinding(null, root);
    }

    @Override
    protected void executeBindings() {
        DetailSeriesCoverAdapterItem model = item;
        if (model == null) return;
        name.setText(model.getSeriesName());
        amount.setText(model.getAmountTextObservable().get());
        description.setText(model.getSeriesDescription());
        show(description, model.isNeedShowSeeMoreTextView().get());
        show(seeMore, model.isNeedSeeMore().get());
        publisher.setText(model.getPublisherName());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof DetailSeriesCoverAdapterItem ? (DetailSeriesCoverAdapterItem) value : null;
            if (item != null) {
                observe(item.getAmountTextObservable(), item.getSeeMoreVisibilityObservable(description));
            } else {
                observe();
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IGroupBooksPagePresenter ? (IGroupBooksPagePresenter) value : null;
            return true;
        }
        return false;
    }
}
