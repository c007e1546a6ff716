/*
 * Runs as a coroutine body that writes a new name into a NoteViewModel's UI state and then starts
 * a keyword search for it. invoke builds a fresh instance bound to the given continuation through
 * s, and immediately runs its body v with Unit. v reads _uiState, replaces it with a copy carrying
 * the name, and only then launches KeywordSearchLoader on the view model's scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.booklet3.BookletShareUiState;
import app.booklet5.KeywordSearchLoader;
import app.booklet5.NoteViewModel;
import app.functions.BinaryFunction;
import app.scheduling.CoroutineLauncher;
import pay.util.PaymentUtils;

public final class SetNameSuspendLambda extends c9.i_2 implements BinaryFunction {

	public final NoteViewModel viewModel;
	public final String name;

	public SetNameSuspendLambda(NoteViewModel noteViewModel, String str, a9.c_2 continuation) {
		super(2, continuation);
		this.viewModel = noteViewModel;
		this.name = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SetNameSuspendLambda setNameSuspendLambda = (SetNameSuspendLambda) s((a9.c_2) obj2, (CoroutineScope) obj);
		Unit unit = Unit.INSTANCE;
		setNameSuspendLambda.v(unit);
		return unit;
	}

	@Override
	public final a9.c_2 s(a9.c_2 continuation, Object obj) {
		return new SetNameSuspendLambda(this.viewModel, this.name, continuation);
	}

	@Override
	public final Object v(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value holds a failure, before any state changes.
		PaymentUtils.throwOnFailure(obj);
		NoteViewModel storageManager = this.viewModel;
		MutableStateFlow<BookletShareUiState> emitNewState = storageManager._uiState;
		Intrinsics.checkNotNullParameter(emitNewState, "<this>");
		BookletShareUiState bookletShareUiState = (BookletShareUiState) emitNewState.getValue();
		Intrinsics.checkNotNullParameter(bookletShareUiState, "$this$emitNewState");
		String str = this.name;
		// The state is set before the launch, so the loader starts with the new name already in
		// _uiState.
		emitNewState.setValue(BookletShareUiState.copy$default(bookletShareUiState, str, null, null, false, null, 62));
		CoroutineLauncher.launch$default(storageManager.scope, null, null, new KeywordSearchLoader(storageManager, str, null), 3);
		return Unit.INSTANCE;
	}
}
