// Stand-in for dev.chrisbanes.haze.HazeState (the blur source shared by haze / hazeChild), as this
// code names it.
package c8;

public final class r_2 {
}
