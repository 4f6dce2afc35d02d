package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;

/**
 * Binding of eink_pagination_page: the title, the page of rows in {@link #container} and the page
 * buttons with the page number. The page buttons go to the presenter bound with it.
 */
public class EinkShelfItemBinding extends ObservingBinding {
    public final TextView paginationTitle;
    public final View container;
    public final RecyclerView pageRecyclerView;
    public final View prevPageButton;
    public final View nextPageButton;
    public final TextView pageNumber;

    @Nullable private EinkPaginationRecyclerView pagination;
    @Nullable private IEinkChangePage presenter;

    public EinkShelfItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        paginationTitle = root.findViewById(R.id.paginationTitle);
        container = root.findViewById(R.id.container);
        pageRecyclerView = root.findViewById(R.id.pageRecyclerView);
        prevPageButton = root.findViewById(R.id.prevPageButton);
        nextPageButton = root.findViewById(R.id.nextPageButton);
        pageNumber = root.findViewById(R.id.pageNumber);
        // Pages are turned with the buttons only.
        pageRecyclerView.setOnTouchListener((v, event) -> true);
        pageRecyclerView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            fitGridRows();
            showOwnRowsOnly();
        });
        prevPageButton.setOnClickListener(v -> {
            if (presenter != null && pagination != null) presenter.onClickPrevPage(pagination);
        });
        nextPageButton.setOnClickListener(v -> {
            if (presenter != null && pagination != null) presenter.onClickNextPage(pagination);
        });
    }

    public static EinkShelfItemBinding bind(View root) {
        return new EinkShelfItemBinding(null, root);
    }

    public static EinkShelfItemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.eink_pagination_page, parent, attach));
    }

    public void setPagination(@Nullable EinkPaginationRecyclerView model) {
        pagination = model;
        if (model == null) {
            pageRecyclerView.setAdapter(null);
            observe();
            return;
        }
        int orientation = model.isHorizontal() ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL;
        pageRecyclerView.setLayoutManager(model.getColumns() > 1
                ? new GridLayoutManager(getRoot().getContext(), model.getColumns(), orientation, false)
                : new LinearLayoutManager(getRoot().getContext(), orientation, false));
        pageRecyclerView.setAdapter(model.getBaseAdapter());
        if (model.getRowHeight() > 0) {
            // A page is as high as its rows.
            ViewGroup.LayoutParams params = pageRecyclerView.getLayoutParams();
            params.height = model.getRowHeight() * rowsPerPage(model);
            pageRecyclerView.setLayoutParams(params);
        }
        model.attach(pageRecyclerView);
        observe(model.getTitle(), model.getCurrentPage(), model.getPageCount());
    }

    private static int rowsPerPage(EinkPaginationRecyclerView model) {
        int columns = Math.max(1, model.getColumns());
        return (model.getItemsPerPage() + columns - 1) / columns;
    }

    /** A grid page (rows of measured cells, no row height) is as high as its rows, so the next page's cells stay hidden. */
    private void fitGridRows() {
        EinkPaginationRecyclerView model = pagination;
        View cell = pageRecyclerView.getChildAt(0);
        if (model == null || model.getRowHeight() > 0 || cell == null || cell.getHeight() == 0) return;
        int height = cell.getHeight() * rowsPerPage(model);
        ViewGroup.LayoutParams params = pageRecyclerView.getLayoutParams();
        if (params.height == height) return;
        params.height = height;
        pageRecyclerView.post(() -> pageRecyclerView.setLayoutParams(params));
    }

    /**
     * The page shows only its own rows, its first at the top: the list's bottom padding covers the
     * next page's rows and, on the last page, the rest of the page (the list would otherwise end
     * there with the rows before them).
     */
    private void showOwnRowsOnly() {
        EinkPaginationRecyclerView model = pagination;
        RecyclerView.LayoutManager layout = pageRecyclerView.getLayoutManager();
        if (model == null || !(layout instanceof LinearLayoutManager)) return;
        int perPage = Math.max(1, model.getItemsPerPage());
        int first = model.getCurrentPage().get() * perPage;
        int top = Integer.MAX_VALUE;
        int bottom = 0;
        for (int i = 0; i < pageRecyclerView.getChildCount(); i++) {
            View row = pageRecyclerView.getChildAt(i);
            int position = pageRecyclerView.getChildAdapterPosition(row);
            if (position < first || position >= first + perPage) continue;
            top = Math.min(top, layout.getDecoratedTop(row));
            bottom = Math.max(bottom, layout.getDecoratedBottom(row));
        }
        if (top > bottom) return;
        int padding = Math.max(0, pageRecyclerView.getHeight() - pageRecyclerView.getPaddingTop() - (bottom - top));
        if (padding == pageRecyclerView.getPaddingBottom()) return;
        pageRecyclerView.post(() -> {
            if (model != pagination || model.getCurrentPage().get() * perPage != first) return;
            pageRecyclerView.setPadding(pageRecyclerView.getPaddingLeft(), pageRecyclerView.getPaddingTop(), pageRecyclerView.getPaddingRight(), padding);
            ((LinearLayoutManager) layout).scrollToPositionWithOffset(first, 0);
        });
    }

    @Override
    protected void executeBindings() {
        EinkPaginationRecyclerView model = pagination;
        if (model == null) return;
        paginationTitle.setText(model.getTitle().get());
        show(paginationTitle, model.getTitle().get() != null && !model.getTitle().get().isEmpty());
        int page = model.getCurrentPage().get();
        int count = model.getPageCount().get();
        pageNumber.setText((page + 1) + "/" + count);
        show(prevPageButton, model.getShowPageButtons());
        show(nextPageButton, model.getShowPageButtons());
        prevPageButton.setEnabled(page > 0);
        nextPageButton.setEnabled(page < count - 1);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof EinkPaginationRecyclerView) {
            setPagination((EinkPaginationRecyclerView) value);
            return true;
        }
        if (value instanceof IEinkChangePage) {
            presenter = (IEinkChangePage) value;
            return true;
        }
        return false;
    }
}
