package Ka;

/** An item a reorderable list can drag, as its drag-start handler names it. */
public interface h0_2 {
}
