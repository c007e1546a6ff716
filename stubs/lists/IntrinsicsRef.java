// Stand-in for the captured AndroidParagraphIntrinsics of androidx.compose.ui.text's span-style lambda,
// as this code names it.
package lists;

public final class IntrinsicsRef {
    public final Object intrinsics;

    public IntrinsicsRef(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
