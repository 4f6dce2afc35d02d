/*
 * Abstract binding for the collection screen that holds final references to its views, including a
 * nested MyCollectionIncludedBinding, plus a current MyCollectionViewModel. The constructor only
 * stores the views it is given, and setViewModel is left for subclasses to supply.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.myshelf.mycollection.MyCollectionViewModel;

public abstract class FragmentMyCollectionBinding extends ViewDataBinding {
    public final LinearLayout footerLayout;
    public final TextView primaryText;
    public final MyCollectionIncludedBinding contentNotFound;
    public final RecyclerView recyclerView;
    public final TextView secondaryText;
    public final LinearLayout contentLayout;
    public final RelativeLayout relativeLayout;
    /**
     * Not final and not set by this class, so it stays null until assigned.
     */
    public MyCollectionViewModel viewModel;

    public FragmentMyCollectionBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MyCollectionIncludedBinding contentNotFound,
            RelativeLayout relativeLayout,
            TextView primaryText,
            TextView secondaryText,
            LinearLayout contentLayout,
            RecyclerView recyclerView,
            LinearLayout footerLayout) {
        // localFieldCount is the number of observable slots handed to ViewDataBinding; the view
        // arguments are then stored as given, without null checks.
        super(bindingComponent, root, localFieldCount);
        this.contentNotFound = contentNotFound;
        this.relativeLayout = relativeLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
    }

    public abstract void setViewModel(MyCollectionViewModel viewModel);
}
