/*
 * Bundles several unrelated one-argument callbacks into one Function1 class, so each constructor
 * parks its captured values in the same seven slot fields and invoke casts them back to the types
 * that body expects. Bodies 0, 2, 3 and 4 handle the result of a share save, an itinerary save or
 * an order request; each shows messages, fires follow-up callbacks and then writes LoadState.NONE
 * back into its view model's uiState on every path. Body 1 builds a J_2 from stored transition
 * factories and a per-entry position, and body 5 fills a list scope for a note detail screen.
 */
package app.ui;

import A9.l0_2;

import mappers.Q_2;

import analytics.AnalyticsEvent;
import analytics.KoinComponentBase;
import analytics.SelectionTracker;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.booklet.theme.NotePaperColor;

import app.booklet.ui2.ItemContentRenderer;
import app.booklet.ui2.NoteScreens;

import app.booklet3.BookletCreateUiState;
import app.booklet3.BookletShareEditUiState;
import app.booklet3.CashierUiState;
import app.booklet3.ItineraryEditUiModel;
import app.booklet3.NoteDetailUiState;

import app.booklet5.LoginViewModel;
import app.booklet5.ProfileViewModel2;
import app.booklet5.ProfileViewModel3;
import app.booklet5.TripViewModel;

import app.booklet6.PurchaseFlowHandler;
import app.booklet6.PurchaseResultHandler2;

import app.defaultapps.ComposeContentLambda;

import app.itinerary.BModalBottomSheetResult;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;

import app.itinerary.model.NoteItemUiModel;

import app.jobs.AppHelpers;

import app.result.WeChatShare;

import app.state.LoadState;

import app.cyravel.ui.ItemKeyProvider;

import app.cyravel.ui2.ErrorMessage;

import b0.X_2;
import b0.a1_2;

import cashier.MakeOrderResponse;
import cashier.WXOrderParam;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.F_2;

import pay.util.PaymentUtils;

import r.J_2;
import r.T0_2;
import r.Z_2;
import r.a0_2;

import x9.A_2;
import x9.C_2;

// Several callbacks share this class; $r8$classId selects which body invoke runs.
public final class PaymentHandler implements Function1 {
    public final int $r8$classId;
    /**
     * The slots have no fixed meaning; owner, for example, is the shared-link callback in body 0
     * but the view model in bodies 3 and 4, so any read must match the constructor that set the
     * id.
     */
    public final Object owner;
    public final Object context;
    public final Function1 callback;
    public final Object extra;
    public final Object state;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Sets no fixed id; bodies 3 and 4 both read owner, context, callback, extra, state,
     * secondState and thirdState in the order of these parameters, but cast owner to
     * ProfileViewModel2 or TripViewModel, so the id passed must match the view model given.
     */
    public PaymentHandler(KoinComponentBase viewModel, Context context, Function1 showMessage, String errorText, A_2 scope, String firstLabel, String secondLabel, int classId) {
        this.$r8$classId = classId;
        this.owner = viewModel;
        this.context = context;
        this.callback = showMessage;
        this.extra = errorText;
        this.state = scope;
        this.secondState = firstLabel;
        this.thirdState = secondLabel;
    }

    /**
     * Fixes id 5, so invoke runs the default body.
     */
    public PaymentHandler(NotePaperColor notePaperColor, X_2 uiState, Q_2 styleRef, X_2 pendingState, Function1 onWishClick, l9.e_2 onAction, String text) {
        this.$r8$classId = 5;
        this.owner = notePaperColor;
        this.state = uiState;
        this.context = styleRef;
        this.secondState = pendingState;
        this.callback = onWishClick;
        this.extra = onAction;
        this.thirdState = text;
    }

    /**
     * Fixes id 2, the itinerary save result body.
     */
    public PaymentHandler(Function1 showMessage, Context context, ProfileViewModel3 viewModel, X_2 uiState, Function1 onNavigate, X_2 pendingUri, X_2 showUriDialog) {
        this.$r8$classId = 2;
        this.callback = showMessage;
        this.context = context;
        this.extra = viewModel;
        this.state = uiState;
        this.owner = onNavigate;
        this.secondState = pendingUri;
        this.thirdState = showUriDialog;
    }

    /**
     * Fixes id 0, the share save result body.
     */
    public PaymentHandler(Function1 showMessage, Context context, Function1 onShared, LoginViewModel viewModel, X_2 saving, X_2 uiState, X_2 showErrorDialog) {
        this.$r8$classId = 0;
        this.callback = showMessage;
        this.context = context;
        this.owner = onShared;
        this.extra = viewModel;
        this.state = saving;
        this.secondState = uiState;
        this.thirdState = showErrorDialog;
    }

    /**
     * Fixes id 1, the transition body.
     */
    public PaymentHandler(F_2 positions, E3.i_2 navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, a1_2 entries, X_2 inPredictiveBack) {
        this.$r8$classId = 1;
        this.context = positions;
        this.extra = navigator;
        this.callback = enterTransition;
        this.owner = exitTransition;
        this.secondState = sizeTransform;
        this.thirdState = entries;
        this.state = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 0: {
                Context context = (Context) this.context;
                BModalBottomSheetResult result = (BModalBottomSheetResult) p0;
                ((X_2) this.state).setValue(Boolean.FALSE);
                if (result != null) {
                    // On success the message goes out first, then the stored callback receives the
                    // result's url.
                    this.callback.invoke(new ErrorMessage(context.getString(2131690383)));
                    ((Function1) this.owner).invoke(result.url);
                } else {
                    // Only save error code 110 also raises the error dialog flag; the failure
                    // message is shown for any null result.
                    if (((BookletShareEditUiState) ((X_2) this.secondState).getValue()).saveErrorCode == 110) {
                        ((X_2) this.thirdState).setValue(Boolean.TRUE);
                    }
                    this.callback.invoke(new ErrorMessage(context.getString(2131690382)));
                }
                // Mask 65279 is 0xFEFF, with only bit 8 clear, so just the ninth value,
                // LoadState.NONE, replaces the current field and every other field keeps its
                // value.
                l0_2 uiState = ((LoginViewModel) this.extra).uiState;
                BookletShareEditUiState value = (BookletShareEditUiState) uiState.getValue();
                // Bits set in the last argument keep the current values of those fields.
                uiState.h(BookletShareEditUiState.copy(value, null, false, false, false, false, null, false, false, LoadState.NONE, 0, null, null,
                        null, null, null, null, 65279));
                return Unit.INSTANCE;
            }
            case 1: {
                F_2 positions = (F_2) this.context;
                E3.i_2 navigator = (E3.i_2) this.extra;
                r.u_2 scope = (r.u_2) p0;
                J_2 transform;
                // When scope.b() is not in the entries list, no position is computed and the
                // default Z_2.b and a0_2.b pair is returned.
                if (((List) ((a1_2) this.thirdState).getValue()).contains(scope.b())) {
                    String initialId = ((D3.d_2) scope.b()).f;
                    // A negative index means the id has no stored position yet, so it is stored
                    // with 0 and counting starts there.
                    int index = positions.b(initialId);
                    float position;
                    if (index >= 0) {
                        position = positions.c[index];
                    } else {
                        positions.d(initialId, 0.0F);
                        position = 0.0F;
                    }
                    // Moving between different ids shifts the position by one: with 2.0 stored for
                    // the initial id, a move where navigator.c and the state flag are both false
                    // stores 3.0 under the target id, while either flag being true stores 1.0.
                    if (!Intrinsics.areEqual(((D3.d_2) scope.c()).f, ((D3.d_2) scope.b()).f)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) ((X_2) this.state).getValue()) {
                            position += 1.0F;
                        } else {
                            position -= 1.0F;
                        }
                    }
                    // The target id's position is written even when the ids match, copying the
                    // initial id's value unchanged.
                    positions.d(((D3.d_2) scope.c()).f, position);
                    // All three stored factories get the same scope, so their enter, exit and size
                    // parts describe one move.
                    Z_2 enter = (Z_2) this.callback.invoke(scope);
                    a0_2 exit = (a0_2) ((Function1) this.owner).invoke(scope);
                    T0_2 size = (T0_2) ((Function1) this.secondState).invoke(scope);
                    transform = new J_2(enter, exit, position, size);
                } else {
                    Z_2 enter = Z_2.b;
                    a0_2 exit = a0_2.b;
                    int defaultFlags = r.l_2.b;
                    transform = new J_2(enter, exit);
                }
                return transform;
            }
            case 2: {
                Context context = (Context) this.context;
                // The argument is the save outcome; false only shows the failure message before
                // the state reset.
                if ((Boolean) p0) {
                    ItineraryItem itineraryItem = ((ItineraryEditUiModel) ((X_2) this.state).getValue()).savedItem;
                    // A true outcome with no saved item does nothing beyond the state reset.
                    if (itineraryItem != null) {
                        String planItemType = String.valueOf(itineraryItem.type);
                        // The event records the saved item's type as text.
                        LinkedHashMap properties = MapsKt.linkedMapOf(new Pair("plan_item_type", planItemType));
                        PaymentUtils.trackEvent(new SelectionTracker(AnalyticsEvent.add_item_wish, properties, true));
                        Uri uri = (Uri) ((X_2) this.secondState).getValue();
                        // With a pending uri only the dialog flag is raised; the review request
                        // and the navigation to the item's display card happen only when there is
                        // none.
                        if (uri != null) {
                            ((X_2) this.thirdState).setValue(Boolean.TRUE);
                        } else {
                            Activity activity = AppHelpers.findActivity(context);
                            if (activity != null) {
                                AppHelpers.requestAppReview(activity);
                            }
                            ((Function1) this.owner).invoke(itineraryItem.toDisplayCard());
                        }
                    }
                } else {
                    String string = context.getString(2131689937);
                    this.callback.invoke(new ErrorMessage(string));
                }
                l0_2 uiState = ((ProfileViewModel3) this.extra).uiState;
                ItineraryEditUiModel value = (ItineraryEditUiModel) uiState.getValue();
                // Mask 123 is 0b1111011, with only bit 2 clear, so only LoadState.NONE is applied
                // and the other six fields keep their values.
                uiState.h(ItineraryEditUiModel.copy(value, false, null, LoadState.NONE, 0, 0, 0, 0, 123));
                return Unit.INSTANCE;
            }
            case 3: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) this.owner;
                Context context = (Context) this.context;
                MakeOrderResponse makeOrderResponse = (MakeOrderResponse) p0;
                if (makeOrderResponse != null) {
                    String str = makeOrderResponse.alipayOrderStr;
                    // A non-empty alipayOrderStr takes precedence, and wxOrderParam is read only
                    // when that string is null or empty.
                    if (str != null && str.length() != 0) {
                        Activity activity = AppHelpers.findActivity(context);
                        // Without an activity from the context, the error text held in extra is
                        // shown and no purchase flow starts.
                        if (activity == null) {
                            this.callback.invoke(new ErrorMessage((String) this.extra));
                        } else {
                            C_2.y((A_2) this.state, null, null, new PurchaseFlowHandler(activity, makeOrderResponse, viewModel, this.callback, (String) this.secondState, (String) this.thirdState, null), 3);
                        }
                    } else {
                        WXOrderParam wxOrderParam = makeOrderResponse.wxOrderParam;
                        if (wxOrderParam != null) {
                            IWXAPI currentApi = WeChatShare.api;
                            // Registration comes before WeChatShare.api is read for sending.
                            WeChatShare.register(context);
                            PayReq payReq = new PayReq();
                            payReq.appId = wxOrderParam.appId;
                            payReq.prepayId = wxOrderParam.prepayId;
                            payReq.partnerId = wxOrderParam.partnerId;
                            payReq.nonceStr = wxOrderParam.nonceStr;
                            payReq.timeStamp = wxOrderParam.timeStamp;
                            payReq.sign = wxOrderParam.sign;
                            // The package value is a fixed string, while the other six request
                            // fields are copied unchanged from the order parameters.
                            payReq.packageValue = "Sign=WXPay";
                            IWXAPI iwxapi = WeChatShare.api;
                            // A null api drops the request without any message.
                            if (iwxapi != null) {
                                iwxapi.sendReq(payReq);
                            }
                        }
                    }
                }
                // Runs for null responses too; mask 65279 clears only bit 8, so the ninth value,
                // LoadState.NONE, is the only field replaced.
                l0_2 uiState = viewModel.uiState;
                BookletCreateUiState value = (BookletCreateUiState) uiState.getValue();
                uiState.h(BookletCreateUiState.copy$default(value, null, null, null, null, null, null, null, false, LoadState.NONE, null, false, null,
                        false, false, null, 65279));
                return Unit.INSTANCE;
            }
            case 4: {
                TripViewModel viewModel = (TripViewModel) this.owner;
                Context context = (Context) this.context;
                MakeOrderResponse makeOrderResponse = (MakeOrderResponse) p0;
                if (makeOrderResponse != null) {
                    // Unlike body 3 this one has no payment branches and passes any non-null
                    // response to PurchaseResultHandler2.
                    Activity activity = AppHelpers.findActivity(context);
                    if (activity == null) {
                        this.callback.invoke(new ErrorMessage((String) this.extra));
                    } else {
                        C_2.y((A_2) this.state, null, null, new PurchaseResultHandler2(activity, makeOrderResponse, viewModel, this.callback, (String) this.secondState, (String) this.thirdState, null), 3);
                    }
                }
                // Mask 8189 is 0x1FFD, with only bit 1 clear, so the second value, LoadState.NONE,
                // is the only field replaced.
                l0_2 uiState = viewModel.uiState;
                CashierUiState value = (CashierUiState) uiState.getValue();
                uiState.h(CashierUiState.copy$default(value, false, LoadState.NONE, null, null, null, null, null, null, null, null, false, null,
                        8189));
                return Unit.INSTANCE;
            }
            default: {
                NotePaperColor notePaperColor = (NotePaperColor) this.owner;
                X_2 uiState = (X_2) this.state;
                C.k_2 scope = (C.k_2) p0;
                // Items are added in display order: header, one entry per content element, an
                // optional wish separator and card, the footer separator, footer and the action
                // item.
                C.k_2.q(scope, new j0.e_2(new ItemContentRenderer(notePaperColor, uiState, 0), true, 1538004232), 3);
                NoteItemUiModel noteItemUiModel = ((NoteDetailUiState) uiState.getValue()).note;
                if (noteItemUiModel != null) {
                    Note note = noteItemUiModel.note;
                    if (note != null) {
                        List list = note.content;
                        // Each content element gets its own item, keyed through ItemKeyProvider
                        // over the same list; a missing note or null note content adds none.
                        scope.r(list.size(), null, new ItemKeyProvider(23, list), new j0.e_2(new ItemListContent(list, notePaperColor, (Q_2) this.context, (X_2) this.secondState, 1), true, 802480018));
                    }
                }
                // The state is read again here, so the wish check uses the current value rather
                // than the earlier local.
                NoteItemUiModel noteItemUiModel2 = ((NoteDetailUiState) uiState.getValue()).note;
                if (noteItemUiModel2 != null) {
                    ItineraryItem itineraryItem = noteItemUiModel2.associatedWish;
                    if (itineraryItem != null) {
                        // The separator is added only together with the wish card, never alone.
                        C.k_2.q(scope, NoteScreens.wishSeparator, 3);
                        C.k_2.q(scope, new j0.e_2(new ComposeContentLambda(notePaperColor, itineraryItem, this.callback, 15), true, 498860879), 3);
                    }
                }
                C.k_2.q(scope, NoteScreens.footerSeparator, 3);
                C.k_2.q(scope, new j0.e_2(new ItemContentRenderer(notePaperColor, uiState, 1), true, 2100382272), 3);
                C.k_2.q(scope, new j0.e_2(new ComposeContentLambda(16, notePaperColor, (l9.e_2) this.extra, (String) this.thirdState, false), true, -561687295), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
