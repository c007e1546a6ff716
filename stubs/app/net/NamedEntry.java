// Stand-in for a named entry of a list (label = the text it shows), as this code names it.
package app.net;

public class NamedEntry {
    public String label;
}
