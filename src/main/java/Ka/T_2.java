package Ka;

/** A note as the other version's note-detail state holds it; b() is its count. */
public interface T_2 {
    Integer b();
}
