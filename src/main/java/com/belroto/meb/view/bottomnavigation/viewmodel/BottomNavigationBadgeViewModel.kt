package com.belroto.meb.view.bottomnavigation.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * Badge whose visibility and count the owner updates; the badge layout binds both.
 */
class BottomNavigationBadgeViewModel(override val layoutId: Int) : IBottomNavigationBadgeViewModel {
    val visible = ObservableBoolean(false)
    val count = ObservableInt(0)
}
