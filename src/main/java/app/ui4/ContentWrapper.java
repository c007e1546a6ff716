/*
 * Stores the arguments for one of three UI calls and replays them when o is called with a
 * composer. The constructor that ran fixes kind and fills the shared fields. o casts those fields
 * back and forwards them to UiComponents.drawLinkItem, CyravelComponents.SelectionDialog or
 * ComponentsKt.ProviderSelector. Every field is final, so each invocation forwards the same
 * arguments, and every branch returns W8.A_2.a.
 */
package app.ui4;

import app.booklet5.ProfileViewModel;

import app.itinerary.ThirdLink;

import app.jobs.BrowserState;

import app.cyravel.ui2.ComponentsKt;
import app.cyravel.ui2.CyravelComponents;

public final class ContentWrapper implements l9.e_2 {
    /**
     * Branch selector for o. The ThirdLink constructor sets 0, the ProfileViewModel constructor
     * sets 1 and the BrowserState constructor sets 2. o treats any value other than 0 or 1 as kind
     * 2.
     */
    public final int kind;
    public final Object text;
    /**
     * The Object fields change meaning with kind: modifier holds the l9.c_2 selection callback for
     * kind 1, action holds the BrowserState for kind 2, and callback holds the ProfileViewModel
     * for kind 1. A cast in o only matches the layout written by the constructor that set the same
     * kind.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object action;
    public final Object callback;
    /**
     * Forwarded as b0.r_2.I(flags | 1), so bit 0 is set before the call; for example, flags 6
     * becomes 7. changedFlags is forwarded as stored.
     */
    public final int flags;
    public final int changedFlags;

    public ContentWrapper(ThirdLink link, p0.r_2 modifier, boolean enabled, l9.a_2 action, l9.a_2 callback, int flags, int changedFlags) {
        this.kind = 0;
        this.text = link;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        // The default branch expects the kind-2 field layout, where text is a String and action is
        // a BrowserState.
        switch (this.kind) {
            case 0:
                {
                    ThirdLink link = (ThirdLink) this.text;
                    p0.r_2 itemModifier = (p0.r_2) this.modifier;
                    boolean isEnabled = this.enabled;
                    l9.a_2 onAction = (l9.a_2) this.action;
                    l9.a_2 onCallback = (l9.a_2) this.callback;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = b0.r_2.I(this.flags | 1);
                    UiComponents.drawLinkItem(link, itemModifier, isEnabled, onAction, onCallback, composer, updatedFlags, this.changedFlags);
                    break;
                }
            case 1:
                {
                    l9.a_2 onAction = (l9.a_2) this.action;
                    String title = (String) this.text;
                    boolean isEnabled = this.enabled;
                    l9.c_2 onSelect = (l9.c_2) this.modifier;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.callback;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = b0.r_2.I(this.flags | 1);
                    CyravelComponents.SelectionDialog(onAction, title, isEnabled, onSelect, profileViewModel, composer, updatedFlags, this.changedFlags);
                    break;
                }
            default:
                {
                    String title = (String) this.text;
                    boolean isEnabled = this.enabled;
                    p0.r_2 itemModifier = (p0.r_2) this.modifier;
                    BrowserState browserState = (BrowserState) this.action;
                    l9.c_2 onSelect = (l9.c_2) this.callback;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = b0.r_2.I(this.flags | 1);
                    ComponentsKt.ProviderSelector(title, isEnabled, itemModifier, browserState, onSelect, composer, updatedFlags, this.changedFlags);
                    break;
                }
        }
        return W8.A_2.a;
    }

    /**
     * Puts the selection callback into modifier and the view model into callback, which are
     * exactly the fields case 1 of o casts back.
     */
    public ContentWrapper(l9.a_2 action, String text, boolean enabled, l9.c_2 onSelect, ProfileViewModel profileViewModel, int flags, int changedFlags) {
        this.kind = 1;
        this.action = action;
        this.text = text;
        this.enabled = enabled;
        this.modifier = onSelect;
        this.callback = profileViewModel;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(String text, boolean enabled, p0.r_2 modifier, BrowserState browserState, l9.c_2 onSelect, int flags, int changedFlags) {
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = browserState;
        this.callback = onSelect;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
