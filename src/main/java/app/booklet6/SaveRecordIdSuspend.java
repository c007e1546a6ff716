/*
 * Stores a record id and an auto-load flag on a TravelStageViewModel. o builds a new instance
 * through s and runs v with the unit value. v copies $recordId into searchQuery and $searchOnStart
 * into autoLoad, and starts no further work.
 */
package app.booklet6;

import app.booklet5.TravelStageViewModel;
import pay.util.PaymentUtils;

public final class SaveRecordIdSuspend extends c9.i_2 implements l9.e_2 {
    public final TravelStageViewModel $onRecordId;
    public final String $recordId;
    public final boolean $searchOnStart;

    public SaveRecordIdSuspend(TravelStageViewModel travelStageViewModel, String str, boolean z, a9.c_2 continuation) {
        super(2, continuation);
        this.$onRecordId = travelStageViewModel;
        this.$recordId = str;
        this.$searchOnStart = z;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        x9.A_2 coroutineScope = (x9.A_2) obj;
        SaveRecordIdSuspend saveRecordIdSuspend = (SaveRecordIdSuspend) s((a9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        saveRecordIdSuspend.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SaveRecordIdSuspend(this.$onRecordId, this.$recordId, this.$searchOnStart, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        PaymentUtils.throwOnFailure(obj);
        TravelStageViewModel travelStageViewModel = this.$onRecordId;
        travelStageViewModel.getClass();
        String str = this.$recordId;
        // $recordId goes through m9.k_2.e under the label "id" before it is stored.
        m9.k_2.e(str, "id");
        // Both fields are overwritten on each run, so the last run decides them; a run with
        // searchOnStart false leaves autoLoad false even if an earlier run set it.
        travelStageViewModel.searchQuery = str;
        travelStageViewModel.autoLoad = this.$searchOnStart;
        return W8.A_2.a;
    }
}
