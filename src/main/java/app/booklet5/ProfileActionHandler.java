/*
 * Handles the image-editing steps of an ActionViewModel, chosen by kind. Kind 0 builds and returns
 * an upload key string. The other kinds update the owner's ImageEditUiState from responses or
 * failures, and kinds 3 and 5 also store the upload credential on the owner. Each state branch
 * reads stateFlow's current value, builds a copy through ImageEditUiState.copy and hands it to h,
 * then returns Unit.INSTANCE.
 */
package app.booklet5;

import app.booklet3.ImageEditUiState;
import app.data.MapWrapper;
import app.errors.AbortException;
import app.functions.Transform;
import app.helpers.AppHelpersKt;
import app.links.PayloadAction;
import app.model.file.BookletUploadToken;
import app.model.file.QiniuUploadCredential;
import app.network.ActionEvent;
import app.network.ApiFailure;
import app.res.IconResources;
import app.text.Strings;
import kotlin.Unit;
import java.util.Map;

public final class ProfileActionHandler implements Transform {
    /**
     * The ActionViewModel whose mode, stateFlow and uploadCredential the branches read or set.
     */
    public final ActionViewModel owner;
    public final int kind;

    public ProfileActionHandler(ActionViewModel actionViewModel, int i) {
        this.kind = i;
        this.owner = actionViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds the upload key for an avatar or a booklet cover.
                ActionViewModel actionViewModel = this.owner;
                String key = (String) obj;
                StringBuilder stringBuilder = new StringBuilder();
                Object obj2 = null;
                // Mode ordinal 0 gives "avatar/" + prefix + "/" + randomId, and ordinal 1 gives
                // bookletId + "/cover/" + randomId. Any other ordinal throws AbortException(5), so
                // no key is returned.
                switch (actionViewModel.mode.ordinal()) {
                    case 0:
                        stringBuilder.append("avatar");
                        stringBuilder.append("/");
                        stringBuilder.append(AppHelpersKt.prefix);
                        stringBuilder.append("/");
                        stringBuilder.append(IconResources.randomId());
                        obj2 = stringBuilder.toString();
                        break;
                    case 1:
                        obj2 = Strings.concat(
                                ((ImageEditUiState) actionViewModel.stateFlow.getValue()).bookletId,
                                "/cover/",
                                IconResources.randomId());
                        break;
                    default:
                        throw new AbortException(5);
                }
                return obj2;
            case 1:
                ActionEvent actionEvent = (ActionEvent) obj;
                A9.l0_2 bookmarkUi =
                        this.owner.stateFlow;
                MapWrapper n6 = (MapWrapper) actionEvent.payload;
                // bool is true only when the payload is a MapWrapper whose map is non-null and
                // holds exactly one entry. For example, {a=1} gives TRUE, while an empty map, two
                // entries, a null map or a null payload give FALSE. The null test on the first
                // read guards the second cast of the same payload.
                boolean bool = (n6 != null ? (Map) n6.map : null) != null
                        && ((MapWrapper) actionEvent.payload).map.size() == 1;
                m9.k_2.e(bookmarkUi, "<this>");
                A9.l0_2 bookmarkUi2 = this.owner.stateFlow;
                ImageEditUiState n7 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi2.getValue(), false, null,
                        false,
                        new PayloadAction(bool ? Boolean.TRUE : Boolean.FALSE),
                        null, 39);
                bookmarkUi.h(n7);
                return Unit.INSTANCE;
            case 2:
                A9.l0_2 bookmarkUi3 = this.owner.stateFlow;
                m9.k_2.e(bookmarkUi3, "<this>");
                A9.l0_2 bookmarkUi4 = this.owner.stateFlow;
                // Kind 2 ignores its argument and builds the same copy that kind 1 builds for a
                // FALSE result.
                ImageEditUiState n8 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi4.getValue(), false, null,
                        false,
                        new PayloadAction(Boolean.FALSE),
                        null, 39);
                bookmarkUi3.h(n8);
                return Unit.INSTANCE;
            case 3:
                ActionViewModel actionViewModel2 = this.owner;
                QiniuUploadCredential credential =
                        (QiniuUploadCredential) ((ActionEvent) obj).payload;
                // uploadCredential is overwritten even with null, so a missing credential clears any
                // credential kept from an earlier request.
                actionViewModel2.uploadCredential = credential;
                if (credential != null) {
                    A9.l0_2 e =
                            actionViewModel2.stateFlow;
                    m9.k_2.e(e, "<this>");
                    A9.l0_2 bookmarkUi5 = this.owner.stateFlow;
                    // With a credential, the first flag is set true and no PayloadAction is
                    // passed. Without one, the first flag is false and PayloadAction(FALSE) goes
                    // into the second slot, under a different mask.
                    ImageEditUiState n2 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi5.getValue(), true, null,
                            false, null,
                            null, 61);
                    e.h(n2);
                } else {
                    A9.l0_2 e2 = this.owner.stateFlow;
                    m9.k_2.e(e2, "<this>");
                    A9.l0_2 bookmarkUi6 = this.owner.stateFlow;
                    ImageEditUiState n3 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi6.getValue(), false,
                            new PayloadAction(Boolean.FALSE),
                            false, null,
                            null, 57);
                    e2.h(n3);
                }
                return Unit.INSTANCE;
            case 4:
                A9.l0_2 bookmarkUi7 = this.owner.stateFlow;
                m9.k_2.e(bookmarkUi7, "<this>");
                A9.l0_2 bookmarkUi8 = this.owner.stateFlow;
                // Kind 4 builds the same copy as the missing-credential path of kinds 3 and 5.
                ImageEditUiState n4 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi8.getValue(), false,
                        new PayloadAction(Boolean.FALSE),
                        false, null,
                        null, 57);
                bookmarkUi7.h(n4);
                return Unit.INSTANCE;
            case 5:
                ActionViewModel actionViewModel3 = this.owner;
                BookletUploadToken credentialTokenResp =
                        (BookletUploadToken) ((ActionEvent) obj).payload;
                // Kind 5 takes the credential out of a BookletUploadToken. A null token and a
                // token with a null credential both lead to null, which is stored and then takes
                // the failure path, the same as in kind 3.
                QiniuUploadCredential credential2 = null;
                if (credentialTokenResp != null) {
                    credential2 = credentialTokenResp.credential;
                }
                actionViewModel3.uploadCredential = credential2;
                if (credential2 != null) {
                    A9.l0_2 e4 = actionViewModel3.stateFlow;
                    m9.k_2.e(e4, "<this>");
                    A9.l0_2 bookmarkUi9 = this.owner.stateFlow;
                    ImageEditUiState n9 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi9.getValue(), true, null,
                            false, null,
                            null, 61);
                    e4.h(n9);
                } else {
                    A9.l0_2 bookmarkUi11 = this.owner.stateFlow;
                    m9.k_2.e(bookmarkUi11, "<this>");
                    A9.l0_2 bookmarkUi12 = this.owner.stateFlow;
                    ImageEditUiState n10 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi12.getValue(), false,
                            new PayloadAction(Boolean.FALSE),
                            false, null,
                            null, 57);
                    bookmarkUi11.h(n10);
                }
                return Unit.INSTANCE;
            default:
                ApiFailure apiFailure = (ApiFailure) obj;
                A9.l0_2 e5 = this.owner.stateFlow;
                m9.k_2.e(e5, "<this>");
                A9.l0_2 bookmarkUi13 = this.owner.stateFlow;
                // Any other kind treats its argument as an ApiFailure and builds the same FALSE
                // copy as kind 4.
                ImageEditUiState n11 = ImageEditUiState.copy((ImageEditUiState) bookmarkUi13.getValue(), false,
                        new PayloadAction(Boolean.FALSE),
                        false, null,
                        null, 57);
                e5.h(n11);
                return Unit.INSTANCE;
        }
    }
}
