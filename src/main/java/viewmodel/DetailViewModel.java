package viewmodel;

/** The share screen's view model, app.booklet5.NoteViewModel, under the name the publish screens use. */
public class DetailViewModel extends app.booklet5.NoteViewModel {
}
