package app.booklet5;

/**
 * What runs after a booklet edit is saved and applied (EditSessionViewModel.submitEdit).
 */
public interface BookletAddAction extends l9.a_2 {
}
