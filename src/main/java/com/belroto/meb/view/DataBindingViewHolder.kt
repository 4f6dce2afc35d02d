package com.belroto.meb.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Holds a row inflated from its layout. Where the layout has a binding, the row view model and the
 * presenter are bound to it as its viewModel and presenter variables.
 */
class DataBindingViewHolder private constructor(
    val binding: ViewDataBinding?,
    itemView: View,
    private val presenter: Any?
) : BindableViewHolder(itemView) {

    constructor(layoutId: Int, inflater: LayoutInflater, container: ViewGroup, presenter: Any?) :
        this(inflateBinding(layoutId, inflater, container), layoutId, inflater, container, presenter)

    private constructor(
        binding: ViewDataBinding?,
        layoutId: Int,
        inflater: LayoutInflater,
        container: ViewGroup,
        presenter: Any?
    ) : this(binding, binding?.root ?: inflater.inflate(layoutId, container, false), presenter)

    override fun bind(item: Any?) {
        val binding = binding ?: return
        binding.setVariable(VARIABLE_VIEW_MODEL, item)
        binding.setVariable(VARIABLE_PRESENTER, presenter)
        binding.executePendingBindings()
    }

    companion object {
        /** The binding variable ids of the row layouts: the row's view model and its presenter. */
        const val VARIABLE_VIEW_MODEL = 68
        const val VARIABLE_PRESENTER = 36

        /** The layout's binding, or null for a layout that has none. */
        private fun inflateBinding(layoutId: Int, inflater: LayoutInflater, container: ViewGroup): ViewDataBinding? =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
    }
}
