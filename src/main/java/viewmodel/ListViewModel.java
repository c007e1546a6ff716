package viewmodel;

/** The share-edit screen's view model, app.booklet5.LoginViewModel, under the name the publish screens use. */
public class ListViewModel extends app.booklet5.LoginViewModel {
}
