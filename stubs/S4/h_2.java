// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (its value is the progress), as this code
// names it.
package S4;

public interface h_2 extends androidx.compose.runtime.State<Float> {
}
