// Stand-in for io.ktor.client.HttpClient, as this code names it (same insides as app.dispatch2.c_2).
package j8;

public class c_2 extends app.dispatch2.c_2 {
}
