package travel;

/**
 * An entry of a booklet's ordered tab list, as the tab settings move it up and down
 * (app.booklet.BookletTab).
 */
public interface TravelStage extends Pa.c_2 {
}
