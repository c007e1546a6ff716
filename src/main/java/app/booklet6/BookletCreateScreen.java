package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.ProfileViewModel2;
import app.cyravel.ui2.UiKit;
import app.links.PayloadAction;
import life.suoxing.cyravel.R;

/** The create sheet of a booklet (pop-booklet-create): the form that creates it from stock, or the products to buy. */
public final class BookletCreateScreen {
    private BookletCreateScreen() {
    }

    public static void CreateScreen(A.E0_2 paddingValues, l9.a_2 onBack, boolean instantGo, l9.e_2 onOpen,
            ProfileViewModel2 viewModel, l9.c_2 onCreated, b0.q_2 composer, int changed) {
        composer.a0(1859617344);
        if (composer.O(changed & 1, true)) {
            ProfileViewModel2 vm = viewModel != null ? viewModel
                    : (ProfileViewModel2) ScreensKt2.viewModel(ProfileViewModel2.class, composer);
            BookletCreateUiState state = (BookletCreateUiState) U6.b_2.q(vm.stateFlow, composer).getValue();
            Object load = composer.L();
            if (composer.h(vm) || load == b0.l_2.a) {
                // The cashier route opens it as a paywall (the products, whatever the stock).
                load = new InitBookletSuspend(instantGo, vm, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, W8.A_2.a, (l9.e_2) load);
            b0.r_2.f(composer, state.createSuccessEvent, (l9.e_2) (scope, cont) -> {
                if (state.createSuccessEvent instanceof PayloadAction) {
                    onCreated.b(((PayloadAction) state.createSuccessEvent).payload);
                }
                return W8.A_2.a;
            });
            if (state.shouldShowPaywall || state.showAsPaywall) {
                // No stock: the products to buy.
                composer.Y(-1070345046);
                UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                    UiKit.text(composer, ub.l_2.c0(instantGo ? R.string.booklet_create_instant_go : R.string.booklet_create_title,
                            composer));
                    if (!state.hasProducts) {
                        UiKit.text(composer, ub.l_2.c0(R.string.booklet_loading, composer));
                    } else if (state.isSoldOut) {
                        UiKit.text(composer, ub.l_2.c0(R.string.booklet_sold_out, composer));
                    }
                    for (Object item : state.products) {
                        cashier.ProductBookletSKU sku = (cashier.ProductBookletSKU) item;
                        UiKit.toggle(composer, sku == state.selectedProduct, checked -> new SkuSelectionUpdater(vm, sku, 0).a(),
                                !state.isMakingOrder, null, sku.title);
                    }
                    UiKit.button(composer, onBack, null, true, ub.l_2.c0(R.string.cancel, composer));
                });
                composer.p(false);
            } else {
                composer.Y(-1069963010);
                // The create sheet's form (SceneContentLambda 1, the AnimatedContent body of its paywall
                // flag): the stock count and the buttons that create the booklet from it (AgeGroupUpdater).
                b0.X_2 uiState = U6.b_2.q(vm.stateFlow, composer);
                Object ageGroup = composer.L();
                if (ageGroup == b0.l_2.a) {
                    ageGroup = b0.r_2.y("");
                    composer.j0(ageGroup);
                }
                b0.X_2 ageGroupState = (b0.X_2) ageGroup;
                A.f_2.a(A.R0.c, null, (l9.f_2) (constraints, c, ch) -> {
                    r.l_2.a(false, null, null, null, "", null,
                            new app.timeline.SceneContentLambda(paddingValues, constraints, uiState, vm, ageGroupState, 1),
                            (b0.q_2) c, 0, 0);
                    return W8.A_2.a;
                }, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.b(paddingValues, onBack, instantGo, onOpen, viewModel, onCreated, (b0.q_2) c,
                        b0.r_2.I(changed | 1), 0);
                return W8.A_2.a;
            };
        }
    }
}
