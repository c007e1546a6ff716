// Stand-in for a text input field type the code casts to, as this code names it.
package textinput;

public class InputField {
}
