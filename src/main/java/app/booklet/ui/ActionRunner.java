/*
 * An effect result that calls stop() on its observer handle when run. Every kind value, including
 * ones outside 0 to 2, takes the same stop call.
 */
package app.booklet.ui;

import runtime.EffectResult;

import snapshot.ObserverHandle;

public final class ActionRunner implements EffectResult {
    public final int kind;
    public final ObserverHandle target;

    public ActionRunner(ObserverHandle observerHandle, int i) {
        this.kind = i;
        this.target = observerHandle;
    }

    @Override // runtime.EffectResult
    public final void run() {
        // The kind only picks a switch branch. Each branch does the same thing, so the value never
        // changes the effect.
        switch (this.kind) {
            case 0:
                this.target.stop();
                break;
            case 1:
                this.target.stop();
                break;
            case 2:
                this.target.stop();
                break;
            default:
                this.target.stop();
                break;
        }
    }
}
