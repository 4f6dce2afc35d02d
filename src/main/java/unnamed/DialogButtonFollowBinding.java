package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.store.serie.IDialogFollowPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of dialog_button_follow (a FollowViewModel): the page's own follow box, checked while
 * the user follows the page, and the author, series, publisher and category of the view model's
 * book; each tap goes to the dialog's IDialogFollowPresenter. The follow box is the dialog's
 * FollowView.
 */
public class DialogButtonFollowBinding extends ObservingBinding implements FollowView {
    private final CheckBox followPage;
    private final TextView category;
    @Nullable
    private FollowViewModel viewModel;
    @Nullable
    private IDialogFollowPresenter presenter;

    public DialogButtonFollowBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        followPage = root.findViewById(R.id.follow_page);
        category = root.findViewById(R.id.follow_category);
        followPage.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickFollow(followPage.isChecked(), new FollowItem(), this);
        });
        root.findViewById(R.id.follow_author).setOnClickListener(v -> {
            Book book = book();
            if (book != null && presenter != null) presenter.onClickFollowAuthor(book.getAuthor());
        });
        root.findViewById(R.id.follow_series).setOnClickListener(v -> {
            Book book = book();
            if (book != null && presenter != null) presenter.onClickFollowSeries(book);
        });
        root.findViewById(R.id.follow_publisher).setOnClickListener(v -> {
            Book book = book();
            if (book != null && presenter != null) presenter.onClickFollowPublisher(book);
        });
        category.setOnClickListener(v -> {
            Book book = book();
            if (book != null && presenter != null) presenter.onClickFollowCategory(book);
        });
    }

    public static DialogButtonFollowBinding bind(View root) {
        return new DialogButtonFollowBinding(null, root);
    }

    @Nullable
    private Book book() {
        return viewModel == null ? null : viewModel.getBook();
    }

    @Override
    protected void executeBindings() {
        FollowViewModel model = viewModel;
        if (model == null) return;
        followPage.setChecked(model.isFollowing().get());
        Book book = model.getBook();
        category.setText(book == null ? null : book.getCategoryName());
        show(category, book != null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            viewModel = value instanceof FollowViewModel ? (FollowViewModel) value : null;
            if (viewModel != null) observe(viewModel.isFollowing()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IDialogFollowPresenter ? (IDialogFollowPresenter) value : null;
            return true;
        }
        return false;
    }
}
