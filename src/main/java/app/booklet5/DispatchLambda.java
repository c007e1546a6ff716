/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a case number
 * and two captured objects, and invoke switches on that number to cast the captures and the call's
 * input to the types the case expects, then runs its body. Cases pass copied UI state objects to
 * their holders' h, hand coroutine bodies to x9.C_2.y, update Compose mutable states, register
 * objects and return wrappers, or open pages and routes. Each case number must be paired with
 * captures of the matching types, because every cast fails only when invoke runs; an unlisted
 * number falls through to the default branch.
 */
package app.booklet5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import account.AccountStore;
import base.LifecycleComponent;
import bookmark.Bookmark;
import app.cyravel.ui2.LambdaSwitch;
import common.LifecycleEffectHandle;
import app.pager2.DragGestureHandler;
import app.pager2.DragState;
import app.pager2.ReorderState;
import app.links.DefaultAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.home.ItemContentLambda;
import app.cyravel.ui.FunctionDispatcher;
import mapping.ItemTypeMapper;
import media.UploadResult;
import app.itinerary.Booklet;
import model.Itinerary;
import model.ItineraryEntry;
import app.itinerary.ItineraryItem;
import profile.UserInfo;
import result.ActionEvent;
import settings.SettingsSaver;
import travel.Scene;
import app.booklet3.BookletCreateUiState;
import app.booklet3.BookletGuideUiState;
import app.booklet3.BookletInfoUiState;
import app.booklet3.HomeUiState;
import app.booklet3.ItineraryEditUiModel;
import app.booklet3.ItineraryState;
import uistate.ProfileUiState;
import app.booklet3.UploadError;
import app.booklet3.WishSuggestionUiState;
import app.model.file.BookletUploadToken;
import app.model.file.QiniuUploadCredential;
import upload.UploadTokenResult;
import utils.PermissionRequester;
import app.jobs.PermissionState;
import utils.PermissionStatus;
import utils.RouteUtils;

// Shared Function1 implementation; caseId selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case and any other value,
     * negatives included, runs the default branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId, for example a view model, a Context, a
     * list, a callback or a transition.
     */
    public final Object capture;
    /**
     * Second captured object, also cast per case; several cases ignore the input and work only
     * from capture and extra.
     */
    public final Object extra;

    public DispatchLambda(int caseId, Object capture, Object extra) {
        this.caseId = caseId;
        this.capture = capture;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0: {
                TravelStageViewModel viewModel = (TravelStageViewModel) capture;
                String text = (String) extra;
                A9.l0_2 stateFlow = viewModel.mutableState;
                // The input is ignored; the second copy is built from the value re-read after the
                // first write, so it starts from the state that already holds text before the
                // scene becomes SelectTravelStage.
                stateFlow.h(BookletGuideUiState.copy((BookletGuideUiState) stateFlow.getValue(), null, text, null, 0, 0,
                        false, false, null, null, null, 989));
                Scene scene = Scene.SelectTravelStage;
                BookletGuideUiState value = (BookletGuideUiState) stateFlow.getValue();
                stateFlow.h(BookletGuideUiState.copy(value, scene, null, null, 0, 0, false, false, null, null, null,
                        1022));
                return Unit.INSTANCE;
            }
            case 1: {
                ReaderViewModel2 viewModel = (ReaderViewModel2) capture;
                String bookletId = (String) extra;
                ActionEvent event = (ActionEvent) input;
                Booklet booklet = (Booklet) event.data;
                boolean editable;
                if (booklet != null) {
                    String userId = booklet.owner;
                    // A booklet is editable when its owner equals the current account's id; with
                    // no owner recorded it is editable only when it is not shared, and a null
                    // booklet is never editable.
                    if (userId != null ? userId.equals(AccountStore.currentUserId()) : !booklet.isShared) {
                        editable = true;
                    } else {
                        editable = false;
                    }
                } else {
                    editable = false;
                }
                A9.l0_2 stateFlow = viewModel.mutableState;
                BookletInfoUiState value = (BookletInfoUiState) stateFlow.getValue();
                List list = U5.a_2.p(booklet);
                // The booklet, the list U5.a_2.p derives from it, its setOffSince wrapped in a
                // TimeStamp and its headcount go into the info state; a null booklet or missing
                // setOffSince leaves those arguments null.
                stateFlow.h(BookletInfoUiState.copy(value, booklet, list, null,
                        booklet != null && booklet.setOffSince != null ? new time.TimeStamp(booklet.setOffSince.a) : null, booklet != null ? booklet.headcount : null, false,
                        false, false, false, null, editable, 1993));
                // The ready flag is read after the write above; when it is not set the state is
                // copied once more, and only for an editable booklet is LoadBookletSuspend handed
                // to x9.C_2.y with the view model's scope and bookletId.
                if (!((BookletInfoUiState) stateFlow.getValue()).ready) {
                    stateFlow.h(BookletInfoUiState.copy((BookletInfoUiState) stateFlow.getValue(), null, null, null,
                            null, null, false, false, false, false, null, false, 4094));
                    if (editable) {
                        x9.C_2.y(viewModel.scope, null, null, new app.booklet6.LoadBookletSuspend(viewModel, bookletId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                QiniuUploadCredential credential = (QiniuUploadCredential) capture;
                String key = (String) extra;
                String domain = null;
                return domain != null ? r.J0_2.f(domain, key) : null;
            }
            case 3: {
                StartViewModel viewModel = (StartViewModel) capture;
                String text = (String) extra;
                q5.a_2.q(viewModel._stateFlow, new X.i_2(8, text));
                return Unit.INSTANCE;
            }
            case 4: {
                ShareViewModel viewModel = (ShareViewModel) capture;
                List lines = (List) extra;
                ItineraryState state = (ItineraryState) input;
                // The paragraph to edit is the view model's selectedIndex, or 0 when nothing is
                // selected.
                Integer selected = viewModel.selectedIndex;
                int index;
                if (selected != null) {
                    index = selected;
                } else {
                    index = 0;
                }
                app.itinerary.NoteEditable itinerary = state.note;
                // Edits the list X8.l_2.Y0 returns for the note's paragraphs; the result is built
                // with ItineraryState.copy instead of changing the input state.
                ArrayList entries = X8.l_2.Y0(itinerary.content);
                app.itinerary.NoteParagraph2 entry = (app.itinerary.NoteParagraph2) X8.l_2.D0(index, entries);
                // Only a paragraph of type 1 at that index gets its text replaced by the X8.l_2.A0
                // value of lines, with its deletion flag cleared when that text is non-empty and
                // kept otherwise; a missing or other-typed paragraph is left alone, yet further
                // lines are still inserted.
                if (entry != null && entry.type == 1) {
                    entries.set(index,
                            app.itinerary.NoteParagraph2.copy(entry, (String) X8.l_2.A0(lines),
                            ((CharSequence) X8.l_2.A0(lines)).length() > 0 ? false : entry.deletionFlag, 27));
                }
                // Every further line becomes a new entry after the selected one.
                if (lines.size() >= 2) {
                    Iterator iterator = lines.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            ub.l_2.g0();
                            throw null;
                        }
                        String line = (String) next;
                        if (i != 0) {
                            int position = i + index;
                            // Each new paragraph gets a fresh id from sourceProvider, type 1, its
                            // text (empty for a null line) and a flag set when the line is null or
                            // empty.
                            int id = ((Number) viewModel.sourceProvider.invoke()).intValue();
                            String text = line == null ? "" : line;
                            boolean blank = line == null || line.length() == 0;
                            entries.add(position, new app.itinerary.NoteParagraph2(id, 1, text, null, null, blank));
                        }
                        i = nextIndex;
                    }
                    index += ub.l_2.J(lines);
                }
                // The returned state carries the edited paragraph list and the moved index.
                return ItineraryState.copy(state, null, app.itinerary.NoteEditable.copy(itinerary, 0, entries, null, null, 27), index,
                        false, null, null, null, false, null, false, 8167);
            }
            case 5: {
                UploadViewModel viewModel = (UploadViewModel) capture;
                l9.a_2 callback = (l9.a_2) extra;
                ActionEvent event = (ActionEvent) input;
                A9.l0_2 stateFlow = viewModel.mutableState;
                WishSuggestionUiState value = (WishSuggestionUiState) stateFlow.getValue();
                BookletUploadToken tokenResult = (BookletUploadToken) event.data;
                // Stores the aiCredential of the event's BookletUploadToken, or null when the
                // event has no data; the uploadCredential read back then decides the next step.
                stateFlow.h(WishSuggestionUiState.copy(value, false, tokenResult != null ? tokenResult.aiCredential : null,
                        null, null, null, 29));
                app.model.file.TosUploadCredential token = ((WishSuggestionUiState) stateFlow.getValue()).uploadCredential;
                // With a credential, UploadCoroutine receives it, the captured callback and the
                // view model; without one, emitError reports UploadError.UploadError.
                if (token != null) {
                    x9.C_2.y(viewModel.scope, null, null, new UploadCoroutine(token, callback, viewModel, null), 3);
                } else {
                    viewModel.emitError(UploadError.UploadError);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n0.o_2 items = (n0.o_2) capture;
                MutableState selected = (MutableState) extra;
                LazyListScope listScope = (LazyListScope) input;
                LambdaSwitch keyLambda = new LambdaSwitch(1);
                int size = items.size();
                FunctionDispatcher key = new FunctionDispatcher(17, keyLambda, items);
                ItemTypeMapper contentType = new ItemTypeMapper(7, items);
                ItemContentLambda content = new ItemContentLambda(items, selected, items, 4);
                // Declares size list items whose key, content type and content builders are all
                // built over the same items object, with the selected state passed to the content.
                listScope.items(size, key, contentType, new j0.e_2(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 7: {
                List options = (List) capture;
                ((MutableState) extra).setValue(X8.l_2.D0((Integer) input, options));
                return null;
            }
            case 8: {
                a1.g_2 text = (a1.g_2) capture;
                Context context = (Context) extra;
                int offset = (Integer) input;
                // Uses the annotation X8.l_2.C0 picks from the zero-length range at the tapped
                // offset; tag "policy" or "privacy" opens its page with an ACTION_VIEW intent,
                // while any other tag or no annotation does nothing.
                a1.e_2 annotation = (a1.e_2) X8.l_2.C0(text.b(offset, offset));
                if (annotation != null) {
                    String tag = annotation.d;
                    if (Intrinsics.areEqual(tag, "policy")) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://docs.example/legal/user-policy.html")));
                    } else if (Intrinsics.areEqual(tag, "privacy")) {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://docs.example/legal/privacy.html")));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) capture;
                MutableState text = (MutableState) extra;
                Object[] args = new Object[1];
                args[0] = (String) input;
                // Formats the input string into a string resource through Context.getString and
                // stores the result in the captured state.
                String string = context.getString(2131690417, args);
                text.setValue(string);
                return Unit.INSTANCE;
            }
            case 10: {
                DragState dragState = (DragState) capture;
                State size = (MutableState) extra;
                w0.N_2 layer = (w0.N_2) input;
                // The offset comes from v0.b_2.f over the drag delta and the press offset; its
                // packed long holds x in the high 32 bits and y in the low 32 as float bits, read
                // back with Float.intBitsToFloat.
                long offset = v0.b_2.f(((v0.b_2) dragState.dragDelta.getValue()).a,
                        ((v0.b_2) dragState.pressOffset.getValue()).a);
                layer.j(1.1F);
                layer.m(1.1F);
                // Passes 0 while m1.l_2.b matches the size against 0L, and 0.9 otherwise.
                layer.c(m1.l_2.b(((m1.l_2) size.getValue()).a, 0L) ? 0.0F : 0.9F);
                // Subtracts half of each size dimension, taken as integers from the size's high
                // and low 32 bits with integer division; a width of 201 shifts x back by 100.
                layer.w(Float.intBitsToFloat((int) (offset >> 32)) - (int) (((m1.l_2) size.getValue()).a >> 32) / 2);
                layer.y(Float.intBitsToFloat((int) (offset & 0xffffffffL))
                        - (int) (((m1.l_2) size.getValue()).a & 0xffffffffL) / 2);
                return Unit.INSTANCE;
            }
            case 11: {
                DragGestureHandler handler = (DragGestureHandler) capture;
                Function1 onDrag = (Function1) extra;
                v0.b_2 position = (v0.b_2) input;
                ReorderState reorderState = handler.$reorderState;
                int index = handler.$index;
                Integer draggingIndex = index;
                // Both dragging and target index are set to the handler's own index before onDrag
                // runs, so the two agree when the position is forwarded.
                reorderState.draggingIndex.setValue(draggingIndex);
                Integer targetIndex = index;
                reorderState.targetIndex.setValue(targetIndex);
                onDrag.invoke(position);
                return Unit.INSTANCE;
            }
            case 12: {
                PermissionRequester requester = (PermissionRequester) capture;
                Function1 onResult = (Function1) extra;
                Map map = (Map) input;
                // For each key in the result map, the requester's permissions are searched
                // linearly for the PermissionState of the same name; a key with no match or a null
                // value is skipped, otherwise its status is recomputed and stored, and onResult
                // gets the whole map afterwards, even an empty one.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = requester.permissions.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((PermissionState) found).permission, permission));
                    PermissionState permissionState = (PermissionState) found;
                    if (permissionState != null && (Boolean) map.get(permission) != null) {
                        PermissionStatus status = permissionState.computeStatus();
                        ((MutableState) permissionState.status).setValue(status);
                    }
                }
                onResult.invoke(map);
                return Unit.INSTANCE;
            }
            case 13: {
                PermissionRequester requester = (PermissionRequester) capture;
                c.n_2 launcher = (c.n_2) extra;
                // Stores the launcher on the requester before returning an E.M_2 built from 13 and
                // the requester.
                requester.launcher = launcher;
                return new E.M_2(13, requester);
            }
            case 14: {
                LifecycleComponent component = (LifecycleComponent) capture;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) extra;
                // Registers the component with the owner first, then returns an A.e1_2 holding
                // both.
                component.observe(owner);
                return new A.e1_2(11, component, owner);
            }
            case 15: {
                Function1 onOpen = (Function1) capture;
                ProfileViewModel3 viewModel = (ProfileViewModel3) extra;
                ItineraryItem item = (ItineraryItem) input;
                if (item.type == 99) {
                    onOpen.invoke(item.toDisplayCard());
                } else {
                    A9.l0_2 stateFlow = viewModel.stateFlow;
                    ItineraryEditUiModel value = (ItineraryEditUiModel) stateFlow.getValue();
                    stateFlow.h(ItineraryEditUiModel.copy$default(value, true, null, null, 0, 0, 0, 0, 126));
                    x9.C_2.y(viewModel.scope, null, null, new ItemOpenCoroutine(viewModel, item, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Pair[] routeArgs = new Pair[1];
                Uri uri = (Uri) capture;
                MutableState selectedUri = (MutableState) extra;
                D3.x_2 navigator = (D3.x_2) input;
                selectedUri.setValue(uri);
                String encoded = Uri.encode(uri.toString());
                routeArgs[0] = new Pair("uri", encoded);
                D3.x_2.c(navigator, RouteUtils.buildRoute("wish-suggestion", routeArgs));
                return Unit.INSTANCE;
            }
            case 17: {
                s.K_2 holder = (s.K_2) capture;
                s.G_2 entry = (s.G_2) extra;
                // Passes the entry to holder.a.b and sets holder.b to true before returning an
                // A.e1_2 for the pair.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new A.e1_2(13, holder, entry);
            }
            case 18: {
                x9.A_2 coroutineScope = (x9.A_2) capture;
                s.A0_2 transition = (s.A0_2) extra;
                // Hands s.y0_2 to x9.C_2.y with x9.B_2.UNDISPATCHED, then returns a new s.z0_2
                // that captures nothing.
                x9.C_2.y(coroutineScope, null, x9.B_2.UNDISPATCHED, new s.y0_2(transition, null), 1);
                return new s.z0_2();
            }
            case 19: {
                s.A0_2 transition = (s.A0_2) capture;
                s.x0_2 animation = (s.x0_2) extra;
                // Cases 19 and 20 add to transition.i and transition.j respectively and return an
                // A.e1_2 for the pair; case 21 adds nothing and only builds the wrapper.
                transition.i.add(animation);
                return new A.e1_2(16, transition, animation);
            }
            case 20: {
                s.A0_2 transition = (s.A0_2) capture;
                s.A0_2 child = (s.A0_2) extra;
                transition.j.add(child);
                return new A.e1_2(14, transition, child);
            }
            case 21: {
                s.A0_2 transition = (s.A0_2) capture;
                s.u0_2 animation = (s.u0_2) extra;
                return new A.e1_2(15, transition, animation);
            }
            case 22: {
                Function0 onResume = (Function0) capture;
                State uiState = (MutableState) extra;
                // onResume runs at once only when the home state reports ready; the
                // LifecycleEffectHandle is returned either way.
                if (((HomeUiState) uiState.getValue()).ready) {
                    onResume.invoke();
                }
                return new LifecycleEffectHandle();
            }
            case 23: {
                y.j source = (y.j) capture;
                y.k_2 interaction = (y.k_2) extra;
                // Cases 23 and 26 both pass the captured interaction to source.b, differing only
                // in its type.
                source.b(interaction);
                return Unit.INSTANCE;
            }
            case 24: {
                w0.h_2 path = (w0.h_2) capture;
                w0.q_2 brush = (w0.q_2) extra;
                P0.L_2 drawScope = (P0.L_2) input;
                drawScope.a();
                y0.d_2.l0(drawScope, path, brush, 0.0F, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                w0.G_2 outline = (w0.G_2) capture;
                w0.q_2 brush = (w0.q_2) extra;
                P0.L_2 drawScope = (P0.L_2) input;
                drawScope.a();
                // Differs from case 24 only in drawing outline.c instead of a captured path.
                y0.d_2.l0(drawScope, outline.c, brush, 0.0F, null, null, 0, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                y.j source = (y.j) capture;
                y.i_2 interaction = (y.i_2) extra;
                source.b(interaction);
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileViewModel2 viewModel = (ProfileViewModel2) capture;
                MutableState showDialog = (MutableState) extra;
                UploadResult uploadResult = (UploadResult) input;
                // Hides the dialog first, then starts ProfileUpdateCoroutine with the uploaded url
                // only when the current profile has a user with a non-null id; otherwise the
                // result is dropped.
                showDialog.setValue(Boolean.FALSE);
                String url = uploadResult.url;
                UserInfo user = ((ProfileUiState) viewModel.stateFlow.getValue()).user;
                if (user != null) {
                    String userId = user.id;
                    if (userId != null) {
                        x9.C_2.y(viewModel.scope, null, null, new ProfileUpdateCoroutine(viewModel, userId, url, null),
                                3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Function1 onSelected = (Function1) capture;
                EditorViewModel viewModel = (EditorViewModel) extra;
                Bookmark bookmark = (Bookmark) input;
                // A null bookmark skips onSelected, but the detail state is copied with
                // DefaultAction.INSTANCE in both cases.
                if (bookmark != null) {
                    onSelected.invoke(bookmark);
                }
                A9.l0_2 stateFlow = viewModel._stateFlow;
                app.booklet3.BookletDetailUiState value = (app.booklet3.BookletDetailUiState) stateFlow.getValue();
                stateFlow.h(app.booklet3.BookletDetailUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null,
                        DefaultAction.INSTANCE, false, null, null, null, null, null, 260095));
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 28 lands here, handing a SettingsSaver built from the
                // boolean input and settings to x9.C_2.y with the captured scope.
                x9.A_2 coroutineScope = (x9.A_2) capture;
                X.G_2 settings = (X.G_2) extra;
                boolean enabled = (Boolean) input;
                x9.C_2.y(coroutineScope, null, null, new SettingsSaver(enabled, settings, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
