/*
 * Runs findKeywordEntry for one id as a resumable call, with itself as the continuation. v returns
 * whatever that call returns, or on a resume the value it was resumed with.
 */
package app.booklet;

/**
 * Reads one itinerary item from the store by its id on the repository's dispatcher (see
 * findKeywordEntry).
 */
public final class UploadCredentialSerializer extends c9.i_2 implements l9.e_2 {
    public final ItineraryRepository repository;
    public final String id;
    public int label;

    public UploadCredentialSerializer(ItineraryRepository repository, a9.c_2 completion, String id) {
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object value) {
        return new UploadCredentialSerializer(repository, completion, id);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((UploadCredentialSerializer) s((a9.c_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        // A failed result throws here, so a failed lookup reaches the caller as an exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Reaching step 1 means the lookup has already run.
            label = 1;
            return FindKeywordEntryKt.findKeywordEntry(repository, id, this);
        }
        return result;
    }
}
