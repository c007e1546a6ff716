/*
 * A suspend lambda body that runs NoteDetailCallsKt.loadAnnotation once for the view model and
 * note id it was built with.
 */
package app.booklet5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/** The note detail's note load (NoteDetailCallsKt.loadAnnotation). */
public final class AnnotationLoader extends c9.i_2 implements l9.e_2 {
    public final ReaderViewModel viewModel;
    public final String noteId;
    public int label;

    public AnnotationLoader(ReaderViewModel viewModel, String noteId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.noteId = noteId;
    }

    /**
     * Each start gets a new instance, so each run has its own label.
     */
    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new AnnotationLoader(this.viewModel, this.noteId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((AnnotationLoader) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    /**
     * label 0 marks the first entry and is set to 1 before the call. If loadAnnotation suspends
     * and later resumes here, the call is not repeated and Unit is returned. throwOnFailure first
     * rethrows any failure the resume carries.
     */
    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = NoteDetailCallsKt.loadAnnotation(this.viewModel, this.noteId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
