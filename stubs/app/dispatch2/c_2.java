// Stand-in for io.ktor.client.HttpClient's insides as Ktor's own plugin code here reads them:
// i = attributes, k = config, e = request pipeline, f = send pipeline. The app's clients are the
// served HttpClient (j8.f_2.client).
package app.dispatch2;

public class c_2 {
    public final L8.h_2 i = new L8.h_2();
    public final j8.f_2 k = new j8.f_2();
    public final P8.e_2 e = new P8.e_2();
    public final P8.e_2 f = new P8.e_2();
}
