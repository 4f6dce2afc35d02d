package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.belroto.meb.R;

/**
 * Binding of toolbar_title_with_action_button: title, back button and option button as the
 * ToolbarActionModel says; the buttons call the presenter.
 */
public class ToolbarTitleWithActionButtonBinding extends ObservingBinding {
    public final ViewGroup toolbarContainer;
    public final TextView tvTitle;
    public final TextView tvManageLabel;
    public final ImageView btnBack;
    public final ImageView btnOptionMenu;

    @Nullable private ToolbarActionModel viewModel;
    @Nullable private BasePresenter presenter;

    private final Observer<String> titleObserver;
    private final Observer<Boolean> backObserver;
    private final Observer<Boolean> optionObserver;

    public ToolbarTitleWithActionButtonBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        toolbarContainer = root.findViewById(R.id.toolbarContainer);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvManageLabel = root.findViewById(R.id.tvManageLabel);
        btnBack = root.findViewById(R.id.btnBack);
        btnOptionMenu = root.findViewById(R.id.btnOptionMenu);
        titleObserver = title -> tvTitle.setText(title);
        backObserver = show -> btnBack.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
        optionObserver = show -> btnOptionMenu.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE);
        btnBack.setOnClickListener(v -> {
            if (presenter != null) presenter.onBackButtonClicked();
        });
        btnOptionMenu.setOnClickListener(v -> {
            if (presenter != null) presenter.onOptionMenuButtonClicked(v);
        });
    }

    public static ToolbarTitleWithActionButtonBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.toolbar_title_with_action_button, parent, attach));
    }

    public static ToolbarTitleWithActionButtonBinding bind(View root) {
        return new ToolbarTitleWithActionButtonBinding(null, root);
    }

    @Nullable
    public ToolbarActionModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable ToolbarActionModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.getTitle().removeObserver(titleObserver);
            this.viewModel.getShowBackButton().removeObserver(backObserver);
            this.viewModel.getShowOptionMenuButton().removeObserver(optionObserver);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            if (viewModel.getOptionMenuIconRes() != 0) btnOptionMenu.setImageResource(viewModel.getOptionMenuIconRes());
            viewModel.getTitle().observeForever(titleObserver);
            viewModel.getShowBackButton().observeForever(backObserver);
            viewModel.getShowOptionMenuButton().observeForever(optionObserver);
        }
    }

    @Nullable
    public BasePresenter getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof ToolbarActionModel) {
            setViewModel((ToolbarActionModel) value);
            return true;
        }
        if (value instanceof BasePresenter) {
            setPresenter((BasePresenter) value);
            return true;
        }
        return false;
    }
}
