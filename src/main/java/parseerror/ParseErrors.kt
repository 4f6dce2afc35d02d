package parseerror

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

/** A parse failure as the purchase's Result. */
fun <S> RequestBuyGachaAndConfirmWithdrawCoinData.Failure.GsonError.getResult(): Result<RequestBuyGachaAndConfirmWithdrawCoinData.Failure, S> = asFailure()
