// Stand-in for Compose UI (text.StringConcat), as this code names it.
package text;

public class StringConcat {
}
