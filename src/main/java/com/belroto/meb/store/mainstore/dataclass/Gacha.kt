package com.belroto.meb.store.mainstore.dataclass

import com.belroto.meb.business.gacha.usecase.RollGachaData
import java.util.Date

/**
 * A gacha set (lucky draw) of the store: its prices in coins and cash, when it starts, and the
 * result of the user's last roll once there is one.
 */
data class Gacha(
    val id: Int,
    val name: String,
    val coinPrice: Double,
    val cashPrice: Double,
    val startDate: Date?,
    var rollGachaData: RollGachaData? = null,
)
