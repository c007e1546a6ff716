// Stand-in for androidx.compose.runtime.changelist.ChangeList, as this code names it.
package c0;

public class a_2 {
}
