// Stand-in for Compose UI (textinput.InputField), as this code names it.
package textinput;

public class InputField {
}
