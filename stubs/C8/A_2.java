// Stand-in for a text match (the matched text a), as this code names it.
package C8;

public final class A_2 {
    public final String a;

    public A_2(String text) {
        this.a = text;
    }
}
