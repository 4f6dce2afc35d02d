package unnamed

import com.belroto.meb.business.gacha.usecase.RollGachaData

/** Posted (EventBus) when the user bought gacha [gachaId]; [rollGachaData] is the roll it gave. */
class BuyGachaSuccessEvent(val gachaId: Int, val rollGachaData: RollGachaData)
