package failureresult

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

/** The failure as the purchase's Result. */
fun <S> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.getResponse(): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, S> = asFailure()
