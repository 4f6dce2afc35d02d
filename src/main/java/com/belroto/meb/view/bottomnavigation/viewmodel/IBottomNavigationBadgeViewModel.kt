package com.belroto.meb.view.bottomnavigation.viewmodel

/**
 * A badge drawn over one bottom-navigation tab: the badge layout, bound with this model.
 */
interface IBottomNavigationBadgeViewModel {
    val layoutId: Int
}
