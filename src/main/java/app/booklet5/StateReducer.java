/*
 * Builds a new UI state from the current one, passed as arg, and the payload of an ActionEvent
 * captured at construction, with one reducer per kind. Each branch casts arg to its own state type
 * and the payload to a matching response type, so a kind paired with the wrong state or event
 * fails with ClassCastException. Most branches substitute X8.t_2.a or a default constant for a
 * missing payload. Most return a copy of arg, while kind 6 builds a fresh BookmarkGalleryUiState.
 */
package app.booklet5;

import app.booklet2.BookletMember;
import app.booklet3.BookletDetailUiState;
import app.booklet3.BookletInfoUiState;
import app.booklet3.BookletShareEditUiState;
import app.booklet3.BookmarkGalleryUiState;
import app.booklet3.CashierUiState;
import app.booklet3.LinkEditUiState;
import app.booklet3.NoteDetailUiState;
import app.booklet3.ItineraryState;
import app.itinerary.BookletShareDataTemp;
import app.itinerary.BookletShareEditInfo;
import app.itinerary.BookletShareExtInfo;
import app.itinerary.BookletSynced;
import app.itinerary.ItineraryItem;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.ThirdLink;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.links.InitializeOnceState;
import app.links.PayloadAction;
import app.model.file.BookletBucketInfo;
import app.model.file.BookletUploadToken;
import app.note.wire.ImageInfo;
import app.result.ActionEvent;
import link.LinkType;
import app.upload.MapWrapper;
import app.util.DateUtils;
import bookmark.BookmarkGalleryResp;
import cashier.ProductBookletSKU;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateReducer implements l9.c_2 {

    /**
     * Kinds 0 to 9 have their own branches. Every other value, including a negative one, takes the
     * ItineraryState branch.
     */
    public final int kind;
    public final ActionEvent source;

    public StateReducer(ActionEvent source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(Object arg) {
        switch(this.kind) {
            case 0: {
                BookletDetailUiState st = (BookletDetailUiState)arg;
                BookletSynced payload = (BookletSynced)this.source.payload;
                // A missing payload, booklet or title yields null, which counts as empty below.
                String title = (payload != null && payload.booklet != null) ? payload.booklet.title : null;
                boolean empty = title == null || u9.i_2.i0(title);
                // The PayloadAction carries true when there is no usable title, such as a null
                // title or one for which u9.i_2.i0 returns true.
                return BookletDetailUiState.copy$default(st, null, null, null, new PayloadAction(empty), null, null,
                        null, null, null, null, null, false,
                        null, null, null, null, null, 262127);
            }
            case 1: {
                BookletInfoUiState st = (BookletInfoUiState)arg;
                List<BookletMember> list = (List<BookletMember>)this.source.payload;
                List members = null;
                // Takes one profile per member, keeping list order and any duplicates. A null list
                // leaves members null so the X8.t_2.a fallback applies.
                if (list != null) {
                    members = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        BookletMember m = (BookletMember)it.next();
                        members.add(m.profile);
                    }
                }

                return BookletInfoUiState.copy(st, null, null, (List)(members == null ? X8.t_2.a : members), null, null, false,
                        false, false, false, null, false, 4087);
            }
            case 2: {
                BookletShareEditUiState st = (BookletShareEditUiState)arg;
                BookletShareDataTemp temp = (BookletShareDataTemp)this.source.payload;
                List timelineRaw = temp != null ? temp.timeline : null;
                // A null temp or null timeline becomes X8.t_2.a, and that substituted list is also
                // what gets stored in the state.
                List timeline = (List)(timelineRaw == null ? X8.t_2.a : timelineRaw);
                BookletShareExtInfo extInfo = temp != null && temp.extra != null
                        ? temp.extra
                        : BookletShareExtInfo.EMPTY;

                Object siteFound = null;
                // Both scans run only when temp exists. With a null temp, siteMissing and
                // trafficMissing both end up true.
                if (temp != null) {
                    Iterator it = timeline.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object item = it.next();
                        // Every element is cast to ShareTimelineItemUiModel. Entries whose
                        // noteItems or inner item is null are skipped rather than failing.
                        ItineraryItemUiModel noteItems = ((ShareTimelineItemUiModel)item).item.noteItems;
                        if (noteItems != null) {
                            ItineraryItem it2 = noteItems.item;
                            // Stops at the first site entry, so one site anywhere in the timeline
                            // makes siteMissing false.
                            if (it2 != null && it2.isSite) {
                                siteFound = item;
                                break;
                            }
                        }
                    }
                }

                boolean siteMissing = siteFound == null;

                Object trafficFound = null;
                if (temp != null) {
                    Iterator it = timeline.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object item = it.next();
                        ItineraryItemUiModel noteItems = ((ShareTimelineItemUiModel)item).item.noteItems;
                        if (noteItems != null) {
                            ItineraryItem it2 = noteItems.item;
                            // Independent of the site scan, so a single entry flagged as both can
                            // clear both missing flags.
                            if (it2 != null && it2.isTraffic) {
                                trafficFound = item;
                                break;
                            }
                        }
                    }
                }

                boolean trafficMissing = trafficFound == null;

                // Mask 55101 leaves bits 1, 6, 7, 11 and 13 clear. Only the true flag,
                // siteMissing, trafficMissing, timeline and extInfo are written; the false values
                // in between are ignored.
                return BookletShareEditUiState.copy(st, null, true, false, false, false,
                        null, siteMissing, trafficMissing, null, 0, null,
                        timeline, null, extInfo, null, null, 55101);
            }
            case 3: {
                BookletShareEditUiState st = (BookletShareEditUiState)arg;
                InitializeOnceState currentState = st.editInfo;
                Object fallbackInfo = currentState.defaultValue;
                Object payloadState = currentState.data;
                BookletShareEditInfo info = (BookletShareEditInfo)(payloadState != null ? payloadState : fallbackInfo);
                BookletShareDataTemp temp = (BookletShareDataTemp)this.source.payload;
                // Falls back to ASSOCIATED when the payload or its editInfo is null.
                BookletShareEditInfo newInfo = temp != null && temp.editInfo != null
                        ? temp.editInfo
                        : BookletShareEditInfo.ASSOCIATED;

                // Mask 49151 clears only bit 14, so the sole change is a new editInfo holder
                // marked initialized. It carries the new value as data and keeps the previous
                // default.
                return BookletShareEditUiState.copy(st, null, false, false, false, false, null, false, false, null,
                        0, null, null, null, null,
                        new InitializeOnceState(newInfo, fallbackInfo, true), null, 49151);
            }
            case 4: {
                List<BookletMember> list = (List<BookletMember>)this.source.payload;
                List profiles = null;
                if (list != null) {
                    // Same profile mapping as kind 1. Mask 61439 has bit 12 as its only clear bit,
                    // so the profile list is the one field written.
                    List mapped = new ArrayList(X8.m_2.i0(list, 10));

                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        BookletMember i = (BookletMember)it.next();
                        mapped.add(i.profile);
                    }
                    profiles = mapped;
                }

                BookletShareEditUiState st = (BookletShareEditUiState)arg;
                return BookletShareEditUiState.copy(st, null, false, false, false, false, null, false, false,
                        null, 0, null, null, (List)(profiles == null ? X8.t_2.a : profiles), null, null, null, 61439);
            }
            case 5: {
                // The payload is dereferenced without a null check, so this kind needs a
                // MapWrapper with a non-null map.
                MapWrapper payload = (MapWrapper)this.source.payload;
                BookletShareEditUiState st = (BookletShareEditUiState)arg;
                PayloadAction action = new PayloadAction(true);
                BookletShareExtInfo ext = st.extra;
                // The key comes from the ImageInfo that X8.l_2.B0 returns for the map's values. A
                // null result leaves the key null.
                ImageInfo first = (ImageInfo)X8.l_2.B0((Iterable)payload.map.values());
                String key = first != null ? first.key : null;
                ext.getClass();
                // Mask 56303 clears bits 4, 10 and 13: slot 4 becomes false, the action becomes
                // active, and extra is replaced by a BookletShareExtInfo holding only the key.
                return BookletShareEditUiState.copy(st, null, false, false, false, false, null,
                        false, false, null, 0, action, null,
                        null, new BookletShareExtInfo(key), null, null, 56303);
            }
            case 6: {
                BookmarkGalleryUiState st = (BookmarkGalleryUiState)arg;
                BookmarkGalleryResp resp = (BookmarkGalleryResp)this.source.payload;
                List level = resp != null ? resp.level : null;
                List levelList = (List)(level == null ? X8.t_2.a : level);
                List achiveOthers = null;
                if (resp != null) {
                    // Special entries come first, followed by achieve entries, in the ArrayList
                    // returned by X8.l_2.Y0.
                    ArrayList collected = X8.l_2.Y0(resp.special);
                    collected.addAll(resp.achieve);
                    achiveOthers = collected;
                }

                List achiveList = (List)(achiveOthers == null ? X8.t_2.a : achiveOthers);
                BookmarkGalleryResp resp2 = (BookmarkGalleryResp)this.source.payload;
                Integer points = resp2 != null ? Integer.valueOf(resp2.points) : null;
                // Built from scratch rather than copied, so no field of st survives. The action is
                // PayloadAction(true) and the last flag is false.
                return new BookmarkGalleryUiState(levelList, achiveList, points,
                        new PayloadAction(true), false);
            }
            case 7: {
                CashierUiState st = (CashierUiState)arg;
                ArrayList regular = new ArrayList();
                ArrayList premium = new ArrayList();
                ArrayList regularPromo = new ArrayList();
                ArrayList premiumPromo = new ArrayList();
                ArrayList skuIds = new ArrayList();
                List<ProductBookletSKU> list = (List<ProductBookletSKU>)this.source.payload;
                if (list == null) {
                    list = (List)X8.t_2.a;
                }

                ProductBookletSKU last = null;
                // the last upgrade SKU in the list
                ProductBookletSKU upgrade = null;
                Iterator it = list.iterator();
                // Every SKU id is recorded in list order, whatever its kind. Junior is tested
                // before senior and senior before upgrade, so a SKU carrying several flags lands
                // only in the first matching group. For example, [A junior promo, B senior, C
                // upgrade, D upgrade] gives regularPromo [A], premium [B], upgrade D and skuIds
                // [A, B, C, D].
                while (it.hasNext()) {
                    last = (ProductBookletSKU)it.next();
                    String sku = last.skuId;
                    boolean promo = last.isPromo;
                    skuIds.add(sku);
                    if (last.isJunior) {
                        if (promo) {
                            regularPromo.add(last);
                        } else {
                            regular.add(last);
                        }
                    } else if (last.isSenior) {
                        if (promo) {
                            premiumPromo.add(last);
                        } else {
                            premium.add(last);
                        }
                    } else if (last.isUpgrade) {
                        upgrade = last;
                    }
                }

                return CashierUiState.copy$default(st, false, null, new PayloadAction(true),
                        null, regular, premium, regularPromo,
                        premiumPromo, upgrade, skuIds, false, null, 6171);
            }
            case 8: {
                LinkEditUiState st = (LinkEditUiState)arg;
                ThirdLink payload = (ThirdLink)this.source.payload;
                Integer type = payload != null ? payload.type : null;
                LinkType resolved = LinkType.Unsupported;
                // A null type keeps Unsupported. A type matching no entry's value also ends as
                // Unsupported, after the loop has set null.
                if (type != null) {
                    Iterator it = LinkType.LINK_TYPE_ENTRIES.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            resolved = null;
                            break;
                        }
                        Object item = it.next();
                        // The first entry in LINK_TYPE_ENTRIES whose value equals type wins.
                        if (((LinkType)item).value == type) {
                            resolved = (LinkType)item;
                            break;
                        }
                    }

                    if (resolved == null) {
                        resolved = LinkType.Unsupported;
                    }
                }

                return LinkEditUiState.copy$default(st, false, payload, resolved, null,
                        new PayloadAction(true), 24);
            }
            case 9: {
                NoteDetailUiState st = (NoteDetailUiState)arg;
                Object payload = this.source.payload;
                NoteDetailUiState newSt;
                if (payload != null) {
                    // Mask 231 writes only the fourth field and the item. The fourth field is
                    // m9.k_2.a applied to the note's lastEditedBy and DateUtils.currentUserId().
                    NoteItemUiModel item = (NoteItemUiModel)payload;
                    newSt = NoteDetailUiState.copy$default(st, null, null, false,
                            m9.k_2.a(item.note.lastEditedBy, DateUtils.currentUserId()),
                            item, null, false, null, 231);
                } else {
                    // Without a payload, mask 127 writes only the eighth field, an active
                    // PayloadAction, and the earlier item stays in place.
                    newSt = NoteDetailUiState.copy$default(st, null, null, false, false, null,
                            null, false, new PayloadAction(true), 127);
                }

                return newSt;
            }
            default: {
                ItineraryState st = (ItineraryState)arg;
                BookletUploadToken payload = (BookletUploadToken)this.source.payload;
                BookletBucketInfo bucket;
                if (payload != null) {
                    // size in MiB
                    int avail = o9.a_2.x((float)payload.availableSize / 1048576.0f);
                    // The middle value is 100 minus avail as a percentage of totalSize: totalSize
                    // 200 and avail 50 give o9.a_2.x(75.0). A zero totalSize does not throw,
                    // because float division yields infinity or NaN.
                    bucket = new BookletBucketInfo(payload.totalSize,
                            o9.a_2.x(100.0f - (float)avail / (float)payload.totalSize * 100.0f),
                            avail);
                } else {
                    // A null token passes a null bucket into the copy.
                    bucket = null;
                }

                return ItineraryState.copy(st, bucket, null, null, false, null,
                        null, null, false, null, false, 8187);
            }
        }
    }
}
