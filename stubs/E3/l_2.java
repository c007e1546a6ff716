// Stand-in for the LifecycleEventObserver that navigation-compose puts on a shown entry's lifecycle, as
// this code names it.
package E3;

public interface l_2 extends androidx.lifecycle.LifecycleObserver {
}
