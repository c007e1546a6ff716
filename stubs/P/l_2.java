// Stand-in for androidx.compose.foundation.text context menu / TextClassifier items, as this code names it.
package P;

public class l_2 {
}
