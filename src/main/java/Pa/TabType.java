package Pa;

/**
 * The booklet screen's tab, as the timeline tab's toolbar names it; its instances are BookletTab's.
 */
public interface TabType extends c_2 {
}
