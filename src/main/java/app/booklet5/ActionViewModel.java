/*
 * Holds an image-edit UI state in a flow and changes it through dispatch. When no upload
 * credential is set, dispatch replaces the state with a copy carrying a PayloadAction(false) and
 * stops. When one is set, it first replaces the state with a copy built with true in the slot that
 * the other branch passes false in. It then passes an OpenUserCenterContinuation holding the
 * credential and the transform to CoroutineLauncher.y with the view model's scope. The two lazy
 * fields come from DependencyProvider kinds 0 and 1.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.ImageEditUiState;
import app.coroutines.launch.CoroutineLauncher;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.kotlin.LazyMode;
import app.kotlin.jvm.Intrinsics;
import app.links.DefaultAction;
import app.links.PayloadAction;
import app.model.file.QiniuUploadCredential;
import app.scene.BookletScene;
import app.ui.common.ComposeHelpers;

public final class ActionViewModel extends KoinComponentBase {
    /**
     * The same object as state; state is only its typed view, so a write through either is seen by
     * both.
     */
    public final MutableStateFlow stateFlow;
    public final Object lazyFirst;
    public final Object lazySecond;
    public BookletScene mode;
    /**
     * Starts null and is set from outside; while it stays null, dispatch never reaches the
     * continuation, so the transform is not used.
     */
    public QiniuUploadCredential uploadCredential;
    public final MutableStateFlow<ImageEditUiState> state;

    public final void dispatch(Transform transform) {
        // Read once into a local, so the null test and the continuation both see the same
        // credential even if the field is reassigned meanwhile.
        QiniuUploadCredential qiniuUploadCredential = this.uploadCredential;
        MutableStateFlow stateFlow = this.stateFlow;
        if (qiniuUploadCredential == null) {
            Intrinsics.e(stateFlow, "<this>");
            ImageEditUiState imageEditUiState = (ImageEditUiState)stateFlow.getValue();
            Intrinsics.e(imageEditUiState, "$this$emitNewState");
            Boolean b = Boolean.FALSE;
            stateFlow.h(ImageEditUiState.copy$default(imageEditUiState, false, null, false, new PayloadAction(b), null, 47));
            return;
        }
        Intrinsics.e(stateFlow, "<this>");
        ImageEditUiState imageEditUiState = (ImageEditUiState)stateFlow.getValue();
        Intrinsics.e(imageEditUiState, "$this$emitNewState");
        stateFlow.h(ImageEditUiState.copy$default(imageEditUiState, false, null, true, null, null, 55));
        // Captures the credential read at the start of the call, not the field, together with the
        // caller's transform.
        OpenUserCenterContinuation step = new OpenUserCenterContinuation(ActionViewModel.this, qiniuUploadCredential, transform, null);
        CoroutineLauncher.y(ActionViewModel.this.scope, null, null, step, 3);
    }

    public ActionViewModel() {
        DefaultAction defaultAction = DefaultAction.Instance;
        // Both action slots of the initial state use DefaultAction.Instance, and the last slot is
        // an empty string.
        MutableStateFlow mutableStateFlow = FlowUtils.b(new ImageEditUiState(false, false, defaultAction, false, defaultAction, ""));
        this.stateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.lazyFirst = ComposeHelpers.createLazy(lazyMode, new DependencyProvider(ActionViewModel.this, 0));
        this.lazySecond = ComposeHelpers.createLazy(lazyMode, new DependencyProvider(ActionViewModel.this, 1));
        // Every new instance starts in the AVATAR scene; mode is public and mutable, so callers
        // may change it later.
        this.mode = BookletScene.AVATAR;
    }
}
