// Stand-in for kotlin.ResultKt, as this code names it.
package outcome;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
