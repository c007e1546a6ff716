// Stand-in for io.ktor.client.request.HttpRequest, as this code names it.
package x8;

public class c_2 {
}
