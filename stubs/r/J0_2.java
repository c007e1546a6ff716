// Stand-in for R8-merged static helper (Compose Updater.set+hash helper m(...), StringBuilder helpers i/k/o/g/h, rememberInteractionSource j), as this code names it.
package r;

public class J0_2 {
}
