// Stand-in for androidx.compose.ui.text.LinkAnnotation as the code reads it (a = styles), as this code names it.
package a1;

public interface m_2 {
    mappers.O_2 a();
}
