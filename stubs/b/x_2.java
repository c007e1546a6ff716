// Stand-in for androidx.activity.ComponentActivity under the name its lazy back dispatcher is made for.
package b;

public class x_2 extends i_2 {
}
