package app.cyravel.ui2;

/** The scope a button's content runs in (ButtonConfig): the button's row, or the box of an icon button. */
public interface ButtonScope extends A.N0_2, A.x_2 {
    ButtonScope INSTANCE = new ButtonConfig(true);
}
