// Stand-in for io.ktor.util.pipeline.PipelinePhase, as this code names it.
package C5;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Phase('" + a + "')";
    }
}
