package app.ui;

import app.booklet5.LoginViewModel;
import app.booklet5.SharePreviewPublish;

/** The share-edit list's two actions on its view model: 0 loads the page again, 1 publishes it for a preview. */
public final class d_2 extends app.cyravel.ui2.Captured {
    public d_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object a() {
        LoginViewModel vm = (LoginViewModel) captured[0];
        if ((Integer) captured[1] == 0) {
            vm.resetError();
        } else {
            x9.C_2.y(vm.scope, null, null, new SharePreviewPublish(vm, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
