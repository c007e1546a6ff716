// Stand-in for the controller the settings screen keeps across recompositions and hands to its content
// (app.flow2.g0_2), as this code names it.
package cb;

public class V_2 {
}
