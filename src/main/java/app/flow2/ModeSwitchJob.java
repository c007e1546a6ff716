/*
 * Carries out one mode switch for an ActionViewModel as a coroutine body. invoke builds a fresh
 * job through create and drives its invokeSuspend with Unit. invokeSuspend stores the chosen scene
 * on the model and emits an updated ImageEditUiState. It then launches follow-up work that depends
 * on the scene, and finally reports to the callback. The model, scene, query and callback are set
 * once and carried into every job that create builds.
 */
package app.flow2;

import app.booklet3.ImageEditUiState;

import app.booklet5.ActionViewModel;
import app.booklet5.ClearCacheContinuation;
import app.booklet5.RequestCodeContinuation;

import flow.MutableStateFlow;

import errors.AbortException;

import pay.util.LongMathUtil;
import pay.util.PaymentUtils;

import launcher.CoroutineLauncher;
import launcher.CoroutineScope;

import app.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functions.BinaryFunction;

import continuation.ContinuationImpl;

import callbacks.ResultCallback;

import model.BookletScene;

import internal.Intrinsics;

import base.Unit;

public final class ModeSwitchJob extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final ActionViewModel model;
    public final BookletScene mode;
    public final String query;
    public final ResultCallback callback;

    public ModeSwitchJob(ActionViewModel model, BookletScene mode, String query, ResultCallback callback, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.mode = mode;
        this.query = query;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Runs a new job bound to the given completion instead of this instance, resuming it at
        // once with Unit.
        ModeSwitchJob job = (ModeSwitchJob) create((Continuation) completionArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String query = this.query;
        ResultCallback callback = this.callback;
        return new ModeSwitchJob(model, mode, query, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Runs before any state change, so if it throws, the model's mode and UI state stay as
        // they were.
        PaymentUtils.throwOnFailure(result);
        ActionViewModel viewModel = this.model;
        BookletScene scene = mode;
        // The mode is stored before the scene is examined. An unsupported scene therefore still
        // leaves the mode set and the first copy emitted before the exception below.
        viewModel.mode = mode;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        ImageEditUiState current = (ImageEditUiState) stateFlow.getValue();
        Intrinsics.checkNotNullParameter(current, "$this$emitNewState");
        // Every switch, whatever the scene, first emits a copy of the current state made by
        // copy$default.
        stateFlow.emit(ImageEditUiState.copy$default(current, false, null, false, null, null, 62));
        // Branches on the enum ordinal. Ordinal 0 launches ClearCacheContinuation, ordinal 1
        // stores the query and launches RequestCodeContinuation with it, and any other ordinal
        // throws.
        switch (scene.ordinal()) {
            case 0:
            {
                CoroutineLauncher.launch$default(viewModel.scope, null, null, new ClearCacheContinuation(viewModel, null), 3);
                break;
            }
            case 1:
            {
                // Reads the flow again so this second copy builds on the state just emitted, not
                // on the snapshot taken before it.
                ImageEditUiState withQuery = (ImageEditUiState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(withQuery, "$this$emitNewState");
                String query = this.query;
                stateFlow.emit(ImageEditUiState.copy$default(withQuery, false, null, false, null, query, 31));
                // Launched on the model's scope without waiting for it, so the callback below can
                // run before the launched work finishes.
                CoroutineLauncher.launch$default(viewModel.scope, null, null, new RequestCodeContinuation(viewModel, query, null), 3);
                break;
            }
            default:
            {
                // Throwing leaves the method here, so on this path the callback is never called.
                throw new AbortException(5);
            }
        }

        // Reached only for ordinals 0 and 1, after their launch calls have returned.
        callback.onResult(LongMathUtil.empty());
        return Unit.INSTANCE;
    }
}
