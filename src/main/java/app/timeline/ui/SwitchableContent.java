/*
 * Carries the arguments of one of two calls and makes that call from o: kind 0 goes to
 * TimelineComposables.EditActionBar, any other kind to CommonUtilKt.ItineraryAddContent. The
 * shared fields are loosely typed, so o casts each constructor's arguments back in the order they
 * were passed. In both branches the change value is changed with bit 0 set, run through b0.r_2.I,
 * and flags goes last unchanged. o ignores its second argument and returns A_2.a.
 */
package app.timeline.ui;

import A.E0_2;
import D3.x_2;
import W8.A_2;
import app.callbacks.AddCallbacks;
import app.callbacks.TimelineCallbacks;
import app.itinerary.ItineraryItem;
import app.itinerary.model.ItineraryItemUiModel;
import app.util2.CommonUtilKt;
import b0.q_2;

import p0.r_2;

public final class SwitchableContent implements l9.e_2 {
    public final Object firstArg;
    public final Enum variant;
    /**
     * Holds onDismiss for kind 0 and uiState for kind 1. o casts it to l9.a_2 or l9.c_2
     * accordingly, so each must implement that type.
     */
    public final W8.e_2 value;
    public final Object subject;
    public final Object target;
    public final Object actions;
    public final r_2 modifier;
    public final Object overlay;
    public final l9.a_2 content;
    public final int kind;
    public final int changed;
    public final int flags;

    /**
     * Sets kind 0. The parameters keep EditActionBar's order: content, subject, target, actions,
     * overlay, modifier and onDismiss become its third to ninth arguments.
     */
    public SwitchableContent(
            ItineraryItemUiModel first,
            TimelineCallbacks variant,
            l9.a_2 content,
            l9.a_2 subject,
            l9.a_2 target,
            l9.a_2 actions,
            l9.a_2 overlay,
            r_2 modifier,
            l9.a_2 onDismiss,
            int changed,
            int flags
    ) {
        this.kind = 0;
        this.firstArg = first;
        // variant must be an enum constant; a TimelineCallbacks that is not an Enum makes this
        // cast throw ClassCastException.
        this.variant = (Enum) variant;
        this.content = content;
        this.subject = subject;
        this.target = target;
        this.actions = actions;
        this.overlay = overlay;
        this.modifier = modifier;
        this.value = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets kind 1. Here actions holds a String, overlay the view model handed to the add content, and value the uiState as an
     * l9.c_2. target must be an ItineraryItem.
     */
    public SwitchableContent(
            E0_2 first,
            AddCallbacks variant,
            r_2 modifier,
            x_2 subject,
            ItineraryItem target,
            String actions,
            Object overlay,
            l9.a_2 content,
            l9.c_2 uiState,
            int changed,
            int flags
    ) {
        this.kind = 1;
        this.firstArg = first;
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.target = target;
        this.actions = actions;
        this.overlay = overlay;
        this.content = content;
        this.value = uiState;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                {
                    ItineraryItemUiModel item = (ItineraryItemUiModel) this.firstArg;
                    TimelineCallbacks callbacks = (TimelineCallbacks) this.variant;
                    // subject, target, actions and overlay were stored from the kind 0
                    // constructor's fourth to seventh parameters. They now fill EditActionBar's
                    // onEdit, onDelete, onMoveUp and onMoveDown slots.
                    l9.a_2 onEdit = (l9.a_2) this.subject;
                    l9.a_2 onDelete = (l9.a_2) this.target;
                    l9.a_2 onMoveUp = (l9.a_2) this.actions;
                    l9.a_2 onMoveDown = (l9.a_2) this.overlay;
                    // The stored onDismiss is passed in the slot named overlay.
                    l9.a_2 overlay = (l9.a_2) this.value;
                    q_2 composer = (q_2) arg0;
                    int $dirty = b0.r_2.I(this.changed | 1);
                    TimelineComposables.EditActionBar(
                            item,
                            callbacks,
                            this.content,
                            onEdit,
                            onDelete,
                            onMoveUp,
                            onMoveDown,
                            (app.compose.ui.Modifier) this.modifier,
                            overlay,
                            (app.compose.runtime.Composer) composer,
                            $dirty,
                            this.flags
                    );
                    // The break inside the inner block leaves the switch, so kind 0 does not fall
                    // through to the add content branch.
                    break;
                }
            }
            // Any kind other than 0 lands here, and the shown constructors only produce 1.
            default: {
                {
                    E0_2 args = (E0_2) this.firstArg;
                    AddCallbacks argsAlt = (AddCallbacks) this.variant;
                    x_2 argAlt = (x_2) this.subject;
                    ItineraryItem item = (ItineraryItem) this.target;
                    String alt = (String) this.actions;
                    // overlay is passed on as an untyped Object, the only field not cast before
                    // the call.
                    Object altUi = this.overlay;
                    l9.c_2 transform = (l9.c_2) this.value;
                    q_2 composer = (q_2) arg0;
                    int flags = b0.r_2.I(this.changed | 1);
                    CommonUtilKt.ItineraryAddContent(
                            args,
                            argsAlt,
                            this.modifier,
                            argAlt,
                            item,
                            alt,
                            altUi,
                            this.content,
                            transform,
                            composer,
                            flags,
                            this.flags
                    );
                    break;
                }
            }
        }

        return A_2.a;
    }
}
