package app.pay

import android.app.Activity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** One Alipay payment as a suspend call: what AlipayPayCoroutine gives (an ActionEvent or an ApiFailure). */
suspend fun AlipayPayCoroutine(activity: Activity, orderInfo: String): Any? =
    suspendCoroutineUninterceptedOrReturn { AlipayPayCoroutine(activity, orderInfo, null).invoke(null, it) }
