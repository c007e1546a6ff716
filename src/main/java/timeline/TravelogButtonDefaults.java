package timeline;

/** ButtonDefaults, as the wish buttons name it. */
public abstract class TravelogButtonDefaults extends app.compose.ButtonDefaults {
}
