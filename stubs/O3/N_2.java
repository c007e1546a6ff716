// Stand-in for the body of androidx.room.InvalidationTracker.createFlow (emits the names of the tables
// that changed, all of them first), as this code names it.
package O3;

import kotlinx.coroutines.flow.FlowCollector;

public final class N_2 extends c9.i_2 implements l9.e_2 {
    public final i_2.Tables tables;
    public final int[] tableIds;
    public final String[] tableNames;
    private Object collector;
    private int e;

    public N_2(i_2.Tables tables, int[] tableIds, String[] tableNames, a9.c_2 completion) {
        super(2, completion);
        this.tables = tables;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    @Override
    public Object o(Object collector, Object completion) {
        return ((N_2) s((a9.c_2) completion, collector)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public a9.c_2 s(a9.c_2 completion, Object collector) {
        N_2 body = new N_2(tables, tableIds, tableNames, completion);
        body.collector = collector;
        return body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (e == 0) {
            e = 1;
            // Unlike the library body, which also uses the table ids, this stub never reads
            // tableIds and passes only the names to the tracker's public createFlow.
            Object state = tables.a.createFlow(tableNames).collect((FlowCollector<Object>) collector, this);
            if (state == b9.a_2.COROUTINE_SUSPENDED) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
