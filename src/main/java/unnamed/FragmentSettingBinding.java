package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.setting.ISettingPresenter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

/**
 * Binding of fragment_setting: the list of setting rows and the progress bar that shows while the
 * view model is loading; the my-buffet button's tap goes to the setting presenter.
 */
public class FragmentSettingBinding extends ObservingBinding {
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final Button settingMyBuffetButton;

    @Nullable
    private BaseRecyclerViewFragmentViewModel viewModel;
    @Nullable
    private ISettingPresenter presenter;

    private final Observable.OnPropertyChangedCallback onLoadingChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public FragmentSettingBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        progressBar = root.findViewById(R.id.progressBar);
        settingMyBuffetButton = root.findViewById(R.id.settingMyBuffetButton);
        settingMyBuffetButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickMyBuffet();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_setting, parent, attach));
    }

    public static FragmentSettingBinding bind(View root) {
        return new FragmentSettingBinding(null, root);
    }

    public void setViewModel(@Nullable BaseRecyclerViewFragmentViewModel viewModel) {
        if (this.viewModel != null) this.viewModel.isLoading.removeOnPropertyChangedCallback(onLoadingChanged);
        this.viewModel = viewModel;
        if (viewModel != null) viewModel.isLoading.addOnPropertyChangedCallback(onLoadingChanged);
        executeBindings();
    }

    public void setPresenter(@Nullable ISettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        BaseRecyclerViewFragmentViewModel model = viewModel;
        progressBar.setVisibility(model != null && model.isLoading.get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (value instanceof BaseRecyclerViewFragmentViewModel) {
            setViewModel((BaseRecyclerViewFragmentViewModel) value);
            return true;
        }
        return false;
    }
}
