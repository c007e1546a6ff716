package viewmodel;

/** The share-preview screen's view model, app.booklet5.OrderHost, under the name the publish screens use. */
public class PublishViewModel extends app.booklet5.OrderHost {
}
