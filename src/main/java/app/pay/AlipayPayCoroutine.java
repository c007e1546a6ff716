/*
 * Runs one Alipay payment for the stored activity and order string, and turns the SDK's result map
 * into either an ActionEvent carrying the decoded trade response or an ApiFailure. o makes a fresh
 * copy bound to the given continuation through s and then runs v on it. v makes the payV2 call and
 * branches on the map's resultStatus entry.
 */
package app.pay;

import kotlin.Result.Failure;

import android.app.Activity;

import c9.i_2;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import result.ActionEvent;
import result.ApiFailure;

import x9.A_2;

public final class AlipayPayCoroutine extends i_2 implements l9.e_2 {
    public final Activity activity;
    public final String orderInfo;

    public AlipayPayCoroutine(Activity activity, String orderInfo, a9.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        A_2 coroutineScope = (A_2) scope;
        return ((AlipayPayCoroutine) s((a9.c_2) continuation, coroutineScope)).v(W8.A_2.a);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object scope) {
        return new AlipayPayCoroutine(this.activity, this.orderInfo, continuation);
    }

    @Override
    public final Object v(Object previousResult) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(previousResult);
        Activity activity = this.activity;
        // The SDK call returns its map only when the payment flow ends. If the map is null,
        // resultStatus stays null and control falls through to the generic failure below.
        Map<String, String> payResult = new PayTask(activity).payV2(this.orderInfo, true);
        Integer resultCode = null;
        String resultStatus;
        if (payResult != null) {
            resultStatus = payResult.get("resultStatus");
        } else {
            resultStatus = null;
        }
        statusCheck: {
            if (resultStatus != null) {
                switch (resultStatus) {
                    // Status 6001 returns early with that code and no message, skipping the string
                    // lookup at the end.
                    case "6001":
                        return new ApiFailure(null, null, Integer.valueOf(6001), null, null, 27);
                    // 6002 and 9000 leave only the switch, so they reach the JSON decoding below;
                    // any other non-null status leaves the whole labelled block.
                    case "6002":
                        break;
                    case "9000":
                        break;
                    default:
                        break statusCheck;
                }
                // These statuses carry a JSON trade response; a decoding failure yields a null payload
                Object response;
                try {
                    X9.d_2 json = X9.d_2.d;
                    String rawResult = payResult.get("result");
                    // A missing result entry is decoded as an empty string instead of passing null
                    // to the decoder.
                    String resultJson = rawResult == null ? "" : rawResult;
                    response = (AlipayTradeResponse) json.a((S9.a_2) AlipayTradeResponse.Companion.serializer(), resultJson);
                } catch (Throwable e) {
                    // Lookup, decoding and cast errors all arrive here as a Throwable, so a
                    // malformed result does not escape the method.
                    response = U5.a_2.o(e);
                }
                Object payload = !(response instanceof Failure) ? response : null;
                return new ActionEvent(payload);
            }
        }
        // Reached for a null status, where resultCode stays null, or for a status not matched
        // above, whose text is passed to u9.p_2.U.
        if (resultStatus != null) {
            resultCode = u9.p_2.U(resultStatus);
        }
        // Unlike the 6001 branch, this failure carries a localized message taken from the
        // activity's resources.
        String message = activity.getString(2131690235);
        return new ApiFailure(null, null, resultCode, null, message, 11);
    }
}
