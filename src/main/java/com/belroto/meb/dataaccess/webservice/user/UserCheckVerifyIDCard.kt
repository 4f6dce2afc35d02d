/*
 * Models an ID card verification check: a token-only request, a Fail hierarchy with integer codes,
 * and a lookup that turns the service's error message text into a Fail. Two extension functions
 * convert VerifyIdCardStatus to and from nullable Int codes. The conversions round-trip for
 * AdultUser (0), Waiting (2), NotVerify (3) and NotAdultUser (4). Unknown maps to null, and null
 * or any other number maps back to Unknown.
 */
package com.belroto.meb.dataaccess.webservice.user

import app.strings10.StringTableC
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.ServiceSettings
import equality.EqualityCheck
import app.strings18.StringConstantsPartThree
import app.strings11.ResourceStrings2
import app.strings15.LabelStrings
import app.strings15.StringDecoderA
import messages.StringsPartOne
import app.strings15.StringsPartThree
import app.strings12.StringConstantsB
import app.strings12.StringPoolThree2
import app.strings17.ConstantStringsB
import wording.LookupStrings
import app.strings13.SecondaryStrings
import kotlin.NoWhenBranchMatchedException

class UserCheckVerifyIDCard {

    class Request(
        val token: String
    ) : BaseRequest()

    /**
     * handleOnFailed produces every positive code. GuestMode (-2) and NetworkFail (-1) are
     * negative, and GuestMode is never returned by that lookup.
     */
    sealed class Fail(val code: Int) {
        /**
         * NetworkFail has a fixed text; every other case joins a prefix, its code and a suffix, so
         * AdultOnly yields the prefix, then 4, then the suffix.
         */
        fun mapToDescription(): String {
            return when (this) {
                NetworkFail -> LookupStrings.getNetworkFailDescription()
                else -> StringsPartThree.getDescriptionPrefix() + code + StringConstantsPartThree.getDescriptionSuffix()
            }
        }

        object UserInvalidInputSkipCheckCreditCard : Fail(8)
        object UserInvalidToken : Fail(97)

        object AdultOnly : Fail(4)
        object UserInvalidInputAppId : Fail(5)
        object UserInvalidInputPlatForm : Fail(6)
        object UserInvalidInputAppVer : Fail(7)
        object NotVerify : Fail(3)
        object WaitingVerify : Fail(2)
        object NotFoundUser : Fail(1)
        object GuestMode : Fail(-2)
        object NetworkFail : Fail(-1)
    }

    companion object {
        /**
         * Matches the exact message text (as the service sends it: the settings' names of the
         * messages, web_service.properties), and the first equal branch wins. Two different messages
         * both give UserInvalidToken. Any unmatched text, including an empty one, becomes
         * NetworkFail.
         */
        fun handleOnFailed(errorMessages: String): Fail {
            return when (errorMessages) {
                ServiceSettings.serviceName(ResourceStrings2.getAdultOnlyMessage()) -> Fail.AdultOnly
                ServiceSettings.serviceName(StringsPartOne.getSkipCreditCardMessage()) -> Fail.UserInvalidInputSkipCheckCreditCard
                ServiceSettings.serviceName(SecondaryStrings.getNotFoundUser()) -> Fail.NotFoundUser
                ServiceSettings.serviceName(StringPoolThree2.getInvalidTokenMessage()) -> Fail.UserInvalidToken
                ServiceSettings.serviceName(StringDecoderA.getInvalidAppIdMessage()) -> Fail.UserInvalidInputAppId
                ServiceSettings.serviceName(LabelStrings.getInvalidToken()) -> Fail.UserInvalidToken
                ServiceSettings.serviceName(StringConstantsB.getInvalidPlatformMessage()) -> Fail.UserInvalidInputPlatForm
                ServiceSettings.serviceName(StringDecoderA.getInvalidAppVerMessage()) -> Fail.UserInvalidInputAppVer
                ServiceSettings.serviceName(StringTableC.getNotVerifyMessage()) -> Fail.NotVerify
                ServiceSettings.serviceName(ConstantStringsB.getWaiting()) -> Fail.WaitingVerify
                else -> Fail.NetworkFail
            }
        }
    }
}

/**
 * Only the four known statuses and Unknown are matched, and any other value throws
 * NoWhenBranchMatchedException. AdultUser is compared through EqualityCheck.checkEqual and the
 * rest with ==. Code 1 is never produced here.
 */
fun VerifyIdCardStatus.mapToVerifyIdCard(): Int? {
    return when {
        EqualityCheck.checkEqual(this, VerifyIdCardStatus.AdultUser) -> {
            0
        }
        this == VerifyIdCardStatus.Waiting -> {
            2
        }
        this == VerifyIdCardStatus.NotVerify -> {
            3
        }
        this == VerifyIdCardStatus.NotAdultUser -> {
            4
        }
        this == VerifyIdCardStatus.Unknown -> {
            null
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Example: 3 gives NotVerify, while null, 1 or 5 all give Unknown.
 */
fun Int?.mapToVerifyIdCardStatus(): VerifyIdCardStatus {
    return when {
        this == 0 -> {
            VerifyIdCardStatus.AdultUser
        }
        this == 2 -> {
            VerifyIdCardStatus.Waiting
        }
        this == 3 -> {
            VerifyIdCardStatus.NotVerify
        }
        this == 4 -> {
            VerifyIdCardStatus.NotAdultUser
        }
        else -> VerifyIdCardStatus.Unknown
    }
}
