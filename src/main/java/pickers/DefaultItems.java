package pickers;

/** The wheel picker's default selector (WheelPickerDefaults.selectorProperties, every argument left out). */
public abstract class DefaultItems {
    public static selectors.ItemClickHandler create(int defaults, b0.q_2 composer) {
        return new selectors.ItemClickHandler();
    }
}
