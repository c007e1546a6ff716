package app.defaultapps;

import app.functions.Producer;
import app.functions.Transform;
import app.itinerary.ThirdLink;
import app.runtime.MutableState;

/** The link editor's save: the parsed link, under the name typed for it, goes to onChange; then the editor closes. */
public final class LinkSaveAction implements Producer {
    public final Transform onChange;
    public final ThirdLink link;
    public final Producer onBack;
    public final MutableState bodyState;

    public LinkSaveAction(Transform onChange, ThirdLink link, Producer onBack, MutableState bodyState) {
        this.onChange = onChange;
        this.link = link;
        this.onBack = onBack;
        this.bodyState = bodyState;
    }

    @Override
    public Object get2() {
        String title = ((String) bodyState.getValue()).trim();
        onChange.apply(new ThirdLink(link.url, title.isEmpty() ? link.title : title, link.type, link.dpExt));
        onBack.get2();
        return kotlin.Unit.INSTANCE;
    }
}
