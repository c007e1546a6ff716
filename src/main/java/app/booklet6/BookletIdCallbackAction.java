/*
 * Adapts a two-argument item callback into a one-argument callback over a String id. Each call
 * null-checks the id, forwards it to onItemAction together with the fixed extraId, and returns
 * Unit.
 */
package app.booklet6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BookletIdCallbackAction implements l9.c_2 {
    /**
     * callbackKind only picks the parameter name reported when the id is null: 0 reports wishId, 1
     * reports noteId and any other value reports it. The forwarded call is the same in every
     * branch.
     */
    public final int callbackKind;
    public final String extraId;
    public final Function2 onItemAction;

    public BookletIdCallbackAction(Function2 onItemAction, String extraId, int callbackKind) {
        this.callbackKind = callbackKind;
        this.onItemAction = onItemAction;
        this.extraId = extraId;
    }

    @Override
    public Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.callbackKind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "wishId");
                this.onItemAction.invoke(str, this.extraId);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "noteId");
                this.onItemAction.invoke(str, this.extraId);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.onItemAction.invoke(str, this.extraId);
                break;
        }
        return Unit.INSTANCE;
    }
}
