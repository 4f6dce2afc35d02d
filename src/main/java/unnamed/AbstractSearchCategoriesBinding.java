/*
 * Abstract data-binding base that holds a SearchCategoriesModel and a presenter in public fields.
 * Its constructor only passes the binding arguments on to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.search.categories.AdvanceSearchCategoriesPresenter;

public abstract class AbstractSearchCategoriesBinding extends ViewDataBinding {
    public SearchCategoriesModel model;
    public AdvanceSearchCategoriesPresenter presenter;

    public AbstractSearchCategoriesBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }
}
