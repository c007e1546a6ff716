package app.support;

/**
 * The modifier node that shows annotated text; textSubstitution holds the substitution while one is
 * set, else null.
 */
public final class AnnotatedTextNode extends p0.q_2 {

    public TextSubstitutionValue textSubstitution;
}
