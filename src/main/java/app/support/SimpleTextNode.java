package app.support;

/**
 * The modifier node that shows plain text; textSubstitution holds the substitution while one is set,
 * else null.
 */
public final class SimpleTextNode extends p0.q_2 {

    public TextSubstitutionValue textSubstitution;
}
