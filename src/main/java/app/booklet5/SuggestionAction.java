/*
 * Handles upload and itinerary-suggestion outcomes for an UploadViewModel, with the variant fixed
 * at construction picking one of five behaviours. Variant 0 starts a ReadFileCoroutine for a
 * string carried in an event, variants 1 and 3 report errors, and the default sets a true flag.
 * Variant 2 branches on the suggestion's type, takes the base ItineraryItem from toModel, and adds
 * type-specific details such as address, lodging or entertainment times, a traffic leg, or
 * prefixed text lines. When no item results, it emits NoSuggestion instead of changing the state.
 */
package app.booklet5;

import app.event.ActionEvent;
import app.booklet3.UploadError;
import app.booklet3.WishSuggestionUiState;
import app.itinerary2.ItinerarySuggestionResult;
import app.itinerary2.ItinerarySuggestionItem;
import app.itinerary2.ItinerarySuggestionItemEntertainment;
import app.itinerary2.Food;
import app.itinerary2.Lodging;
import app.itinerary2.Scenery;
import app.itinerary2.Traffic;
import app.itinerary.ItineraryItem;
import app.itinerary.Address;
import app.itinerary.Entertainment;
import app.collections.EmptyList;
import app.collections.CollectionBuilder;
import app.strings.StringUtils;
import app.time.TimeStamp;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.functions.Transform;
import app.links.PayloadAction;
import app.lang.Unit;
import java.util.ArrayList;
import java.util.List;

public final class SuggestionAction implements Transform {
    /**
     * Chooses the branch in apply: 0 to 3 as numbered, and any other value goes to the default
     * branch.
     */
    public final int variant;
    public final UploadViewModel viewModel;

    public SuggestionAction(UploadViewModel uploadViewModel, int i) {
        this.variant = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                String str = (String) actionEvent.payload;
                // A null payload does nothing, starting no read and reporting no error.
                if (str != null) {
                    UploadViewModel uploadViewModel = this.viewModel;
                    // The read is launched and not awaited, so apply returns Unit at once.
                    CoroutineLauncher.launch$default(uploadViewModel.scope, null, null, new ReadFileCoroutine(uploadViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 ignores its argument and reports UploadError.UploadError.
                this.viewModel.emitError(UploadError.UploadError);
                return Unit.INSTANCE;
            case 2:
                ActionEvent actionEvent2 = (ActionEvent) obj;
                ItinerarySuggestionResult itinerarySuggestionResult = (ItinerarySuggestionResult) actionEvent2.payload;
                // Stays null unless a type branch builds an item; null at the end means
                // NoSuggestion.
                ItineraryItem itineraryItem = null;
                // A null result or a null suggestion skips the type switch altogether.
                ItinerarySuggestionItem itinerarySuggestionItem = itinerarySuggestionResult != null ? itinerarySuggestionResult.suggestion : null;
                if (itinerarySuggestionItem != null) {
                    Lodging lodging = itinerarySuggestionItem.lodging;
                    List list = itinerarySuggestionItem.suggestions;
                    ItinerarySuggestionItemEntertainment itinerarySuggestionItemEntertainment = itinerarySuggestionItem.entertainment;
                    Food food = itinerarySuggestionItem.food;
                    String str2 = itinerarySuggestionItem.address;
                    String str3 = itinerarySuggestionItem.title;
                    Traffic traffic = itinerarySuggestionItem.traffic;
                    int i = itinerarySuggestionItem.type;
                    // Only types 1 to 6 are handled and any other type leaves the item null: 1
                    // adds lodging times, 2 a traffic leg, 3 food lines, 4 a scenery line, 5 takes
                    // the base model as is, and 6 adds entertainment times.
                    switch (i) {
                        case 1: {
                            // If toModel returns null the item stays null, so the outcome becomes
                            // NoSuggestion.
                            ItineraryItem model = itinerarySuggestionItem.toModel();
                            if (model != null) {
                                // The address is built only from a non-null address string,
                                // labelled with the title; with no address string, null is passed.
                                Address buildLabeledItem = str2 != null ? ItinerarySuggestionItem.buildLabeledItem(str2, str3) : null;
                                String str4 = lodging != null ? lodging.checkInTime : null;
                                // Each time string is parsed only when present, so a missing
                                // lodging block gives a Lodging with two null times.
                                I9.k_2 parseInstant = str4 != null ? ItinerarySuggestionItem.parseInstant(str4) : null;
                                String str5 = lodging != null ? lodging.checkOutTime : null;
                                I9.k_2 parseInstant2 = str5 != null ? ItinerarySuggestionItem.parseInstant(str5) : null;
                                itineraryItem = ItineraryItem.copy$default(model, null, null, buildLabeledItem, null, null, null, new app.itinerary.Lodging(parseInstant, parseInstant2), null, null, null, null, null, null, null, 1044223);
                            }
                            break;
                        }
                        case 2: {
                            // A traffic block that is missing, or has no type, yields no item.
                            Integer num = traffic != null ? traffic.type : null;
                            if (num != null) {
                                int intValue = num.intValue();
                                // Only traffic types 1 to 7 build an item; 0, 8 or any higher
                                // value takes the default branch and leaves the item null.
                                switch (intValue) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                        ItineraryItem model2 = itinerarySuggestionItem.toModel();
                                        if (model2 != null) {
                                            // a non-blank transport number replaces the title
                                            String str6 = traffic.number;
                                            if (str6 != null && !StringUtils.isBlank(str6)) {
                                                str3 = str6;
                                            }
                                            // Start and arrival times are parsed only when
                                            // present, as with lodging.
                                            String str7 = traffic.startTime;
                                            I9.k_2 parseInstant3 = str7 != null ? ItinerarySuggestionItem.parseInstant(str7) : null;
                                            String str8 = traffic.arriveTime;
                                            I9.k_2 parseInstant4 = str8 != null ? ItinerarySuggestionItem.parseInstant(str8) : null;
                                            String str9 = traffic.startLocation;
                                            // Both endpoints become addresses with a null label,
                                            // unlike the item address in the other types, which is
                                            // labelled with the title.
                                            Address buildLabeledItem2 = str9 != null ? ItinerarySuggestionItem.buildLabeledItem(str9, null) : null;
                                            String str10 = traffic.targetLocation;
                                            Address buildLabeledItem3 = str10 != null ? ItinerarySuggestionItem.buildLabeledItem(str10, null) : null;
                                            Integer distance = traffic.distance;
                                            // Integer distance and duration become Double and null
                                            // stays null, e.g. a distance of 1200 becomes 1200.0.
                                            Double distanceValue = distance != null ? Double.valueOf(distance.intValue()) : null;
                                            Integer duration = traffic.duration;
                                            Double durationValue = duration != null ? Double.valueOf(duration.intValue()) : null;
                                            // The checked traffic type number is passed through
                                            // unchanged, so the model carries the suggestion's own
                                            // type.
                                            app.itinerary.Traffic traffic2 = new app.itinerary.Traffic(intValue, parseInstant3, parseInstant4, buildLabeledItem2, buildLabeledItem3, distanceValue, durationValue);
                                            // The title, replaced by the transport number when one
                                            // was given, is the first argument.
                                            itineraryItem = ItineraryItem.copy$default(model2, str3, null, null, null, null, null, null, traffic2, null, null, null, null, null, null, 1040319);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            break;
                        }
                        case 3: {
                            ItineraryItem model3 = itinerarySuggestionItem.toModel();
                            if (model3 != null) {
                                Address buildLabeledItem4 = str2 != null ? ItinerarySuggestionItem.buildLabeledItem(str2, str3) : null;
                                // A null list of suggestion lines is treated as empty, so the
                                // inserts below always have a list to work on.
                                ArrayList arrayList = CollectionBuilder.toArrayList(list != null ? list : EmptyList.INSTANCE);
                                // each entry goes to the front, so the last one added ends up first
                                String openingHours = food != null ? food.openingHours : null;
                                if (openingHours != null) {
                                    // Each food field adds a line only when it is present and
                                    // prefixedOrNull returns non-null for it.
                                    String prefixedOrNull = ItinerarySuggestionItem.prefixedOrNull(openingHours, "营业时间：");
                                    if (prefixedOrNull != null) {
                                        arrayList.add(0, prefixedOrNull);
                                    }
                                }
                                String average = food != null ? food.average : null;
                                if (average != null) {
                                    String prefixedOrNull2 = ItinerarySuggestionItem.prefixedOrNull(average, "人均：");
                                    if (prefixedOrNull2 != null) {
                                        arrayList.add(0, prefixedOrNull2);
                                    }
                                }
                                String rate = food != null ? food.rate : null;
                                if (rate != null) {
                                    String prefixedOrNull3 = ItinerarySuggestionItem.prefixedOrNull(rate, "评分：");
                                    if (prefixedOrNull3 != null) {
                                        arrayList.add(0, prefixedOrNull3);
                                    }
                                }
                                String genre = food != null ? food.genre : null;
                                if (genre != null) {
                                    // Genre is passed with an empty prefix, unlike the three
                                    // labelled fields above.
                                    String prefixedOrNull4 = ItinerarySuggestionItem.prefixedOrNull(genre, "");
                                    if (prefixedOrNull4 != null) {
                                        // With all four fields present the final order is genre,
                                        // rate, average, opening hours, followed by the original
                                        // lines.
                                        arrayList.add(0, prefixedOrNull4);
                                    }
                                }
                                // The rebuilt list is the last argument.
                                itineraryItem = ItineraryItem.copy$default(model3, null, null, buildLabeledItem4, null, null, null, null, null, null, null, null, null, null, arrayList, 524031);
                            }
                            break;
                        }
                        case 4: {
                            ItineraryItem model4 = itinerarySuggestionItem.toModel();
                            if (model4 != null) {
                                Address buildLabeledItem5 = str2 != null ? ItinerarySuggestionItem.buildLabeledItem(str2, str3) : null;
                                ArrayList arrayList2 = CollectionBuilder.toArrayList(list != null ? list : EmptyList.INSTANCE);
                                // Scenery adds at most one line, its reserve time, ahead of the
                                // suggestion lines.
                                Scenery scenery = itinerarySuggestionItem.scenery;
                                String reserveTime = scenery != null ? scenery.reserveTime : null;
                                if (reserveTime != null) {
                                    String prefixedOrNull5 = ItinerarySuggestionItem.prefixedOrNull(reserveTime, "预约时间：");
                                    if (prefixedOrNull5 != null) {
                                        arrayList2.add(0, prefixedOrNull5);
                                    }
                                }
                                itineraryItem = ItineraryItem.copy$default(model4, null, null, buildLabeledItem5, null, null, null, null, null, null, null, null, null, null, arrayList2, 524031);
                            }
                            break;
                        }
                        case 5:
                            // Type 5 takes the base model unchanged, which may be null.
                            itineraryItem = itinerarySuggestionItem.toModel();
                            break;
                        case 6: {
                            ItineraryItem model6 = itinerarySuggestionItem.toModel();
                            if (model6 != null) {
                                Address buildLabeledItem6 = str2 != null ? ItinerarySuggestionItem.buildLabeledItem(str2, str3) : null;
                                // Entertainment reads its own check-in and check-out strings, each
                                // parsed only when present.
                                String str11 = itinerarySuggestionItemEntertainment != null ? itinerarySuggestionItemEntertainment.checkInTime : null;
                                I9.k_2 parseInstant5 = str11 != null ? ItinerarySuggestionItem.parseInstant(str11) : null;
                                String str12 = itinerarySuggestionItemEntertainment != null ? itinerarySuggestionItemEntertainment.checkOutTime : null;
                                I9.k_2 parseInstant6 = str12 != null ? ItinerarySuggestionItem.parseInstant(str12) : null;
                                itineraryItem = ItineraryItem.copy$default(model6, null, null, buildLabeledItem6, null, null, null, null, null, null, new Entertainment(parseInstant5, parseInstant6), null, null, null, null, 1015551);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                UploadViewModel uploadViewModel2 = this.viewModel;
                // On success the item is wrapped in a PayloadAction; mask 14 clears bits 0 and 4,
                // so the first flag goes false and the fifth field takes the item.
                if (itineraryItem != null) {
                    MutableStateFlow mutableStateFlow = uploadViewModel2.mutableState;
                    WishSuggestionUiState wishSuggestionUiState = (WishSuggestionUiState) mutableStateFlow.getValue();
                    PayloadAction payloadAction = new PayloadAction(itineraryItem);
                    mutableStateFlow.setValue(WishSuggestionUiState.copy(wishSuggestionUiState, false, null, null, null, payloadAction, 14));
                } else {
                    // Every path that built no item ends here.
                    uploadViewModel2.emitError(UploadError.NoSuggestion);
                }
                return Unit.INSTANCE;
            case 3:
                // Variant 3 ignores its argument and reports NoSuggestion directly.
                this.viewModel.emitError(UploadError.NoSuggestion);
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                WishSuggestionUiState wishSuggestionUiState2 = (WishSuggestionUiState) mutableStateFlow2.getValue();
                PayloadAction payloadAction2 = new PayloadAction(Boolean.TRUE);
                // 23 clears only bit 3, so only the fourth field changes, to a PayloadAction
                // holding true; the false passed first is not applied.
                mutableStateFlow2.setValue(WishSuggestionUiState.copy(wishSuggestionUiState2, false, null, null, payloadAction2, null, 23));
                return Unit.INSTANCE;
        }
    }
}
