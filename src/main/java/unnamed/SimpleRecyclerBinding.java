package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

/** Binding of fragment_simple_recycler_view: the list and its loading indicator. */
public class SimpleRecyclerBinding extends ObservingBinding {
    public final RecyclerView recyclerView;
    public final View loadingView;

    public SimpleRecyclerBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        loadingView = root.findViewById(R.id.loadingView);
    }

    public static SimpleRecyclerBinding bind(View root) {
        return new SimpleRecyclerBinding(null, root);
    }

    public static SimpleRecyclerBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.fragment_simple_recycler_view, parent, attach));
    }
}
