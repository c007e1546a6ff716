// Stand-in for a text sink (writeText), as this code names it.
package writers;

public interface SinkWriter {
    void writeText(String text);
}
