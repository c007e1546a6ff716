/*
 * Publishes the share-edit screen as a preview for LoginViewModel in one resumable step. v reads
 * the BookletShareEditUiState once and writes a copy of it back through state.h before any network
 * work. It rebuilds the timeline as BookletShareTimelineUnit rows and submits them through
 * ObjectSubmit with the extra data, the resolved edit info and the members. The returned
 * BookletShareStatus url reaches StateReducer 3 inside a BModalBottomSheetResult.
 */
package app.booklet5;

import app.account.ApiHolder;
import app.account.ObjectSubmit;
import app.booklet3.BookletShareEditUiState;
import app.itinerary.BModalBottomSheetResult;
import app.itinerary.BookletShareEditInfo;
import app.itinerary.BookletSharePublishData;
import app.itinerary.BookletSharePublishReq;
import app.itinerary.BookletShareStatus;
import app.itinerary.BookletShareTimelineUnit;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.TimelineItemUiModel;
import app.ui.StateReducer;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The share-edit screen's publish for a preview: the edited timeline (with what is hidden), its extra
 * and edit info go out as booklet/publish with preview; the preview's address goes to StateReducer 3,
 * a failure to StateReducer 4.
 */
public final class SharePreviewPublish extends c9.i_2 implements l9.e_2 {
    public final LoginViewModel viewModel;
    public int label;

    public SharePreviewPublish(LoginViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new SharePreviewPublish(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((SharePreviewPublish) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // This snapshot is used for the whole request, so changes made to the state while
                // the call is suspended are not part of this publish.
                BookletShareEditUiState state = (BookletShareEditUiState) this.viewModel.state.getValue();
                this.viewModel.state.h(BookletShareEditUiState.copy$default(state, null, false, false, true, false, null, false,
                        false, null, 0, null, null, null, null, null, null, 65527));
                ArrayList timeline = new ArrayList();
                for (Object entry : state.timeline) {
                    ShareTimelineItemUiModel shared = (ShareTimelineItemUiModel) entry;
                    TimelineItemUiModel item = shared.item;
                    // Each row keeps its own hidden flag. The linked itinerary item or note is
                    // unwrapped only when present, so a row with neither sends null for both.
                    timeline.add(new BookletShareTimelineUnit(item.kind, shared.hidden, item.title, item.memo,
                            item.itineraryItem != null ? item.itineraryItem.item : null, item.note != null ? item.note.note : null,
                            item.id));
                }
                BookletSharePublishData data = new BookletSharePublishData(timeline, state.extra,
                        (BookletShareEditInfo) state.editInfo.resolved, state.members);
                ApiHolder api = (ApiHolder) ((kotlin.Lazy) this.viewModel.phoneField).getValue();
                // label is set before the call so a resumed entry reads obj as the
                // BookletShareStatus rather than rebuilding the request.
                this.label = 1;
                result = new ObjectSubmit(api, new BookletSharePublishReq(state.bookletId, true, data)).invoke(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                result = obj;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The failure is reported and the step ends here, so the success report below is
            // skipped.
            new StateReducer(this.viewModel, 4).apply(new app.result.ApiFailure(e, null, null, null, null));
            return kotlin.Unit.INSTANCE;
        }
        new StateReducer(this.viewModel, 3).apply(new app.result.ActionEvent(new BModalBottomSheetResult(((BookletShareStatus) result).url)));
        return kotlin.Unit.INSTANCE;
    }
}
