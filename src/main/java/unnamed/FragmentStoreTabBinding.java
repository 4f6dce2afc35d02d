package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

/**
 * Binding of fragment_store_tab: the store tab's list (the included fragment_recycler_view,
 * layoutRecyclerView) drawn from the tab's BaseRecyclerViewFragmentViewModel; the presenter
 * answers the list's tap-to-retry.
 */
public class FragmentStoreTabBinding extends ObservingBinding {
    public final FragmentRecyclerViewBinding layoutRecyclerView;

    public FragmentStoreTabBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        layoutRecyclerView = FragmentRecyclerViewBinding.bind(root.findViewById(R.id.layoutRecyclerView));
    }

    public static FragmentStoreTabBinding bind(View root) {
        return new FragmentStoreTabBinding(null, root);
    }

    public static FragmentStoreTabBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_store_tab, parent, attach));
    }

    public void setViewModel(@Nullable BaseRecyclerViewFragmentViewModel viewModel) {
        layoutRecyclerView.setMViewModel(viewModel);
    }

    public void setPresenter(@Nullable Object presenter) {
        layoutRecyclerView.setPresenter(presenter);
    }

    @Override
    protected void executeBindings() {
        layoutRecyclerView.executePendingBindings();
    }
}
