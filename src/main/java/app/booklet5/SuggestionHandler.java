/*
 * Maps the result of a map suggestion lookup onto a SuggestionViewModel's MapApiUiState. Kind 0
 * converts each suggested site in the response into an Address and publishes that list with the
 * flag set to false. Any other kind keeps the current suggestions and only sets the flag to false.
 * Either way, the flag that SuggestionViewModel.search sets to true ends up false.
 */
package app.booklet5;

import app.booklet3.MapApiUiState;
import app.itinerary.Address;
import app.petalmap.PetalMapLocation;
import app.petalmap.PetalMapRegion;
import app.map.response.PetalMapSuggestedAddress;
import app.map.response.PetalMapSuggestedResponse;
import app.result.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SuggestionHandler implements Function1 {
    // 0 handles a successful suggestion lookup, anything else a failure
    public final int kind;
    public final SuggestionViewModel this$0;

    public SuggestionHandler(SuggestionViewModel viewModel, int kind) {
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // A null response or null sites leads to an empty list rather than null.
                    PetalMapSuggestedResponse response = (PetalMapSuggestedResponse) ((ActionEvent) o).data;
                    List list = null;
                    if (response != null) {
                        Iterable sites = response.sites;
                        if (sites != null) {
                            // collectionSizeOrDefault sizes the list from sites, or uses 10 when
                            // sites is not a Collection.
                            ArrayList addresses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
                            for (PetalMapSuggestedAddress site : (Iterable<PetalMapSuggestedAddress>) sites) {
                                PetalMapLocation location = site.location;
                                String name = site.name;
                                // A site without a name falls back to its formatted address, which
                                // may itself be null.
                                if (name == null) {
                                    name = site.formatAddress;
                                }
                                String formatAddress = site.formatAddress;
                                // lat and lng are null when the site has no location, and the
                                // third Address argument is true in exactly that case. For
                                // example, a site without a location gives the arguments name,
                                // formatAddress, true, null, null.
                                Double lat = location != null ? Double.valueOf(location.lat) : null;
                                Double lng = location != null ? Double.valueOf(location.lng) : null;
                                boolean hasLocation = location != null;
                                PetalMapRegion region = site.address;
                                String adcode = region != null ? region.adcode : null;
                                // The province and city come from the site's address region and
                                // are null when that region is missing.
                                String provinceName = region != null ? region.provinceName : null;
                                String cityName = region != null ? region.cityName : null;
                                addresses.add(new Address(name, formatAddress, !hasLocation, lat, lng, provinceName, cityName, null, 32));
                            }
                            list = addresses;
                        }
                    }
                    List suggestions = list == null ? EmptyList.INSTANCE : list;
                    A9.l0_2 state = this.this$0._stateFlow;
                    state.h(new MapApiUiState(suggestions, false));
                    break;
                }
            default:
                {
                    A9.l0_2 state = this.this$0._stateFlow;
                    // On failure the previous suggestions are kept and only the flag changes.
                    List suggestions = ((MapApiUiState) state.getValue()).suggestions;
                    state.h(new MapApiUiState(suggestions, false));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
