package com.belroto.meb.view.viewmodel;

/**
 * Base of the view models bound to the rows of a recycler view list.
 */
public abstract class BaseRecyclerviewAdapterItemViewModel {
}
