// Stand-in for io.ktor.util.pipeline.PipelinePhase (a final class, so held: a = the served phase), as this
// code names it.
package C5;

public final class a_2 {
    public final io.ktor.util.pipeline.PipelinePhase a;

    public a_2(String name) {
        this.a = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return "Phase('" + a.getName() + "')";
    }
}
