// Stand-in for androidx.compose.foundation.text context menu / TextClassifier items, as this code names it.
package U;

public class r_2 {
}
