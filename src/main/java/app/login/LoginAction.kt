/*
 * Each instance carries three untyped slots and a kind, and a casts the slots back to the types
 * that kind expects before running one action. Kind 0 builds the QuickLogin dialog config and
 * starts a one-pass request, 1 hands off a DelayedRelease, 2 submits an entered string and logs a
 * tap, 3 reports a note and whether it lacks type-2 paragraphs, and anything else clears a flag
 * and runs a deferred action.
 */
package app.login

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.booklet.theme.BookletColors
import app.booklet.theme.BookletTypography
import app.booklet.theme.TextColor
import app.booklet3.NoteDetailUiState
import app.booklet5.ShareViewModel
import app.bootstrap.DeferredAction
import app.device.ContextListener
import app.itinerary.Note
import analytics.AnalyticsEvents
import analytics.EventType
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import pay.util.PaymentUtils
import Q0.L0
import Q0.H0_2
import u0.l_2
import u0.t_2
import b0.X_2

/** Several login screen actions in one class, selected by [kind]. */
class LoginAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : l9.a_2 {

    /**
     * Reorders to context, view model, state so the else branch in a finds each value in the slot
     * it casts.
     */
    constructor(viewModel: ShareViewModel, state: X_2<Boolean>, context: Context) :
        this(context, viewModel, state, 4)

    /**
     * Stores note, state and callback in that slot order to match the casts in case 3.
     */
    constructor(callback: l9.e_2, note: Note, state: X_2<NoteDetailUiState>) :
        this(note, state, callback, 3)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            0 -> {
                val b1 = first as Context
                val c1 = second as TextColor
                val d = third as l9.e_2
                val quickLogin = QuickLogin.getInstance()
                val bodySmall = BookletTypography.bodySmall
                // Text size taken from bodySmall, reused as a float for the privacy dialog text
                // and truncated to Int for the slogan size.
                val textSize = m1.o_2.c(bodySmall.a.b)
                // Dialog and protocol dialog modes are both on and the privacy box starts
                // unchecked; both protocol links are colored with the accent color.
                val uiBuilder = UnifyUiConfig.Builder()
                    .setDialogMode(true)
                    .setProtocolDialogMode(true)
                    .setDialogWidth(310)
                    .setDialogHeight(360)
                    .setBackgroundImageDrawable(b1.getDrawable(R.drawable.shape_bg_100_surface_radius_16))
                    .setLogoWidth(100)
                    .setLogoHeight(100)
                    .setLogoTopYOffset(20)
                    .setLogoIconDrawable(b1.getDrawable(R.drawable.ic_launcher2))
                    .setMaskNumberColor(w0.A_2.B(c1.onSurface100))
                    .setMaskNumberSize(m1.o_2.c(BookletTypography.displayLarge.a.b).toInt())
                    .setMaskNumberTypeface(Typeface.DEFAULT_BOLD)
                    .setSloganSize(textSize.toInt())
                    .setSloganColor(w0.A_2.B(c1.onSurface20))
                    .setLoginBtnBackgroundDrawable(b1.getDrawable(R.drawable.btn_240_r20_enable))
                    .setPrivacyState(false)
                    .setPrivacyDialogTextColor(w0.A_2.B(c1.onSurface20))
                    .setPrivacyTextColor(w0.A_2.B(c1.onSurface20))
                    .setPrivacyDialogProtocolColor(w0.A_2.B(BookletColors.accentColor))
                    .setPrivacyProtocolColor(w0.A_2.B(BookletColors.accentColor))
                    .setPrivacyDialogTextSize(textSize)
                    .setPrivacyDpSize(o9.a_2.x(textSize))
                    .setProtocolText(b1.getString(R.string.services_agreement))
                    .setProtocolLink("https://help.app.example/legal/user-policy.html")
                    .setProtocol2Text(b1.getString(R.string.privacy_policy))
                    .setProtocol2Link("https://help.app.example/legal/privacy.html")
                    .setOperatorPrivacyAtLast(true)
                    .setHidePrivacySmh(true)
                    .setPrivacyLineSpacing(0.0f, 1.0f)

                // getDrawable can return null, in which case tinting is skipped and null is passed
                // on to the builder; the unchecked icon below is handled the same way.
                val checkedDrawable = b1.getDrawable(R.drawable.ic_privacy_checked)
                if (checkedDrawable != null) {
                    checkedDrawable.setTint(w0.A_2.B(BookletColors.accentColor))
                }
                uiBuilder.setCheckedImageDrawable(checkedDrawable)

                val uncheckedDrawable = b1.getDrawable(R.drawable.ic_privacy_unchecked)
                if (uncheckedDrawable != null) {
                    uncheckedDrawable.setTint(w0.A_2.B(BookletColors.accentColor))
                }
                uiBuilder.setUnCheckedImageDrawable(uncheckedDrawable)

                uiBuilder
                    .setPrivacyMarginLeft(20)
                    .setPrivacyMarginRight(20)
                    .setLoginListener(ContextListener(b1, 3))

                // Inflated with no parent, so the view starts detached and the listener path below
                // is the one normally taken.
                val inflate = LayoutInflater.from(b1).inflate(R.layout.popup_mob_auth_loading, null)
                val rootView = inflate as RelativeLayout

                // Let the loading view fill its parent once it is attached
                if (rootView.isAttachedToWindow) {
                    val params = rootView.layoutParams as RelativeLayout.LayoutParams
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                    rootView.layoutParams = params
                } else {
                    rootView.addOnAttachStateChangeListener(L0(5, rootView))
                }
                uiBuilder.setLoadingView(rootView)
                // The config is installed before onePass so the request uses it; the result goes
                // to OnePassTokenListener with d and the context.
                quickLogin.setUnifyUiConfig(uiBuilder.build(b1))
                quickLogin.onePass(OnePassTokenListener(d, b1))
                return W8.A_2.a
            }

            1 -> {
                val b1 = first as x9.A_2
                val c1 = second as t_2
                val d = third as H0_2?
                x9.C_2.y(b1, null, null, DelayedRelease(c1, d, null), 3)
                return W8.A_2.a
            }

            2 -> {
                val b1 = first as l9.c_2
                val c1 = second as X_2<String>
                val d = third as l_2
                // Passes the current string first, then calls l_2.a on d, then logs the verify
                // tap, in that order.
                b1.b(c1.value)
                l_2.a(d)
                PaymentUtils.trackEvent(AnalyticsEvents.pageActionEvent("login_verify_code", EventType.tap, "login_verify_btn"))
                return W8.A_2.a
            }

            3 -> {
                val d = third as l9.e_2
                val noteId = (first as Note).noteId
                val note = (second as X_2<NoteDetailUiState>).value.note
                // Null when the state has no note or its inner note is absent.
                val count = note?.note?.countType2Paragraphs()
                // Second argument is true when count is null or zero, for example count 0 gives
                // true and count 2 gives false.
                d.o(noteId, count == null || count == 0)
                return W8.A_2.a
            }

            else -> {
                val c1 = second as ShareViewModel
                val d = third as X_2<Boolean>
                val b1 = first as Context
                // The flag is cleared before the deferred action built from the context is handed
                // to the view model.
                d.value = false
                c1.runAction(DeferredAction(b1, 5))
                return W8.A_2.a
            }
        }
    }
}
