package app.payment;

import app.booklet.theme.ThemedColor;

/**
 * The ways a booklet order can be paid, with the row's label, icon and background.
 */
public enum PaymentMethod {
    WXPay(2131690468, 2131165572, new ThemedColor(w0.A_2.d(0x1A07C160L), w0.A_2.d(0x3307C160L))),
    AliPay(2131690469, 2131165573, new ThemedColor(w0.A_2.d(0x1A1677FFL), w0.A_2.d(0x331677FFL)));

    public final int label;
    public final int iconResource;
    public final ThemedColor logo;

    PaymentMethod(int label, int iconResource, ThemedColor logo) {
        this.label = label;
        this.iconResource = iconResource;
        this.logo = logo;
    }
}
