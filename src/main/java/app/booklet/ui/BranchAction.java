/*
 * A producer that, when invoked, runs exactly one of two stored producers depending on a condition
 * fixed at construction, then returns Unit. Both kind branches behave the same.
 */
package app.booklet.ui;

import app.functions.Producer;

import base.Unit;

public final class BranchAction implements Producer {
    public final int kind;
    public final boolean condition;
    public final Producer ifTrue;
    public final Producer ifFalse;

    public BranchAction(boolean z, Producer producer, Producer producer2, int i) {
        this.kind = i;
        this.condition = z;
        this.ifTrue = producer;
        this.ifFalse = producer2;
    }

    @Override // app.functions.Producer
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the chosen producer runs, and its return value is discarded. The condition
                // is final, so the same producer is chosen on every invocation.
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
