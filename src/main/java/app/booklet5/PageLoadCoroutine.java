/*
 * Runs as a suspend lambda that receives an ActionEvent. If the event's data is a list, it
 * launches an InstantGoBookletContinuation in the captured scope with the SettingsViewModel and
 * that list. invoke creates a fresh instance with the event stored in result and runs its body at
 * once; the body never suspends and returns Unit.
 */
package app.booklet5;

import app.base.Unit;
import app.context.Continuation;
import app.coroutines.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.events.ActionEvent;
import app.functions.BinaryFunction;
import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;
import java.util.List;
import pay.util.PaymentUtils;

public final class PageLoadCoroutine extends ContinuationImpl implements BinaryFunction {
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;
    /**
     * Holds the ActionEvent passed to create; invokeSuspend reads it, so it must be set before the
     * body runs.
     */
    public Object result;

    public PageLoadCoroutine(CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = settingsViewModel;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) create((Continuation) obj2, (ActionEvent) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        pageLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(scope, viewModel, completion);
        pageLoadCoroutine.result = value;
        return pageLoadCoroutine;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ActionEvent actionEvent = (ActionEvent) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work starts.
        PaymentUtils.throwOnFailure(obj);
        List list = (List) actionEvent.data;
        // A null list launches nothing, while an empty list still launches.
        if (list != null) {
            InstantGoBookletContinuation continuation = new InstantGoBookletContinuation(viewModel, list, null);
            CoroutineLauncher.launch(scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
