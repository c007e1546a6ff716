// Stand-in for androidx.compose.animation.core EasingFunctions (EaseIn/EaseOut/EaseInOut curves), as this code names them.
package s;

public class y_2 {
    public static final u_2 a = new u_2(0.42F, 0.0F, 1.0F, 1.0F);
    public static final u_2 c = new u_2(0.0F, 0.0F, 0.58F, 1.0F);
    public static final u_2 d = new u_2(0.42F, 0.0F, 0.58F, 1.0F);
    public static final u_2 e = new u_2(0.25F, 0.1F, 0.25F, 1.0F);
    public static final u_2 f = new u_2(0.05F, 0.7F, 0.1F, 1.0F);
}
