package viewmodel;

/** app.booklet5.ListViewModel (the booklet notes' view model) under the name the editor screen's lambda uses. */
public interface EditorViewModel extends ServiceViewModelPlaceholder {
}
