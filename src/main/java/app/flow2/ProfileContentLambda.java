/*
 * Draws one of three screen bodies through the composer passed to h: a drawer sheet with a profile
 * header, a card and menu entries, a profile page with an avatar, two buttons and settings rows,
 * or a booklet details page. Each constructor fixes variant and stores its ten arguments in the
 * same ten Object fields. The field names do not match what the fields hold, so h casts the fields
 * back using the layout set by that variant's constructor. Every branch builds nested layouts with
 * the same open, set and close sequence on the composer. Click handlers are wrapped in objects
 * that are reused on later calls unless their inputs change. Variants 1 and 2 call getValue() on
 * their state holders at each use rather than once.
 */
package app.flow2;

import A.E0_2;
import A.E_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.g1_2;
import A.u0_2;

import N0.b0_2;

import X.I3_2;
import X.I_2;
import X.i1_2;

import mappers.Q_2;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.l0_2;

import app.booklet3.HomeState;
import app.booklet3.BookletInfoUiState;

import app.booklet5.StateUpdateLambda;
import app.booklet5.ReaderViewModel2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.Palette;
import app.booklet.theme.TextColor;

import app.booklet2.SingleBooklet;

import app.bookletinfo.BookletInfoComposables;

import app.bookletsection.BookletSectionLambda;

import app.bookletui.BookletComponents;

import app.actions.ForwardingLambda;

import app.callbacks.StateSetLambda;

import app.helpers.ComposeOutlines;

import app.itinerary.Booklet;

import app.jobs.AppHelpers;

import app.profile.ProfileActionLambda;
import app.profile.ProfileComposables;

import app.cyravel.ui.ScreenContentLambda;
import app.cyravel.ui2.CyravelComponents;

import app.ui4.UiComponents;

import app.user.BasicProfile;
import app.user.UserProfile;

import java.util.List;

import r.D0_2;
import r.J0_2;

// Composable content shared by three screens; variant 0 is the drawer sheet, 1 the profile content, 2 the booklet details.
public final class ProfileContentLambda implements l9.f_2 {
  /**
   * Only the constructors set this, to 0, 1 or 2, and it is final. h switches on it, so variant 2
   * is handled by the default branch.
   */
  public final int variant;

  /**
   * These fields are shared by all variants and hold different things per constructor. For
   * example, onCancel holds a callback in variants 0 and 2 but the first label string in variant
   * 1. Any cast in h must match the constructor that set the field.
   */
  public final Object first;
  public final Object second;
  /**
   * Read directly in every variant. In variant 0 it handles the header row and the first drawer
   * entry, in variant 1 the settings row under the option row, and in variant 2 the last
   * owner-only settings row.
   */
  public final l9.a_2 onClick;
  /**
   * Read directly in every variant. In variant 0 it drives the card (through a wrapper) and the
   * second drawer entry, in variant 1 the first button, and in variant 2 the first owner button
   * (through a wrapper).
   */
  public final l9.a_2 onEdit;
  public final Object onCancel;
  public final Object onSave;
  public final Object onRetry;
  public final Object resources;
  public final Object state;
  public final Object modifier;

  /**
   * Variant 0 (drawer). producer3 to producer7 land in onCancel, first, second, onSave and
   * onRetry, and feed drawer entries three to six in that order. screenRouter, basicProfile and
   * visibilityScope go to resources, state and modifier.
   */
  public ProfileContentLambda(l9.a_2 producer, l9.a_2 producer2, D0_2 screenRouter, BasicProfile basicProfile, r.D_2 visibilityScope, l9.a_2 producer3, l9.a_2 producer4, l9.a_2 producer5, l9.a_2 producer6, l9.a_2 producer7) {
    this.variant = 0;
    this.onClick = producer;
    this.onEdit = producer2;
    this.resources = screenRouter;
    this.state = basicProfile;
    this.modifier = visibilityScope;
    this.onCancel = producer3;
    this.first = producer4;
    this.second = producer5;
    this.onSave = producer6;
    this.onRetry = producer7;
  }

  /**
   * Variant 1 (profile page). The two label strings go into onCancel and first. The option-row
   * transform goes to second and the second-button transform to onRetry. The home state holder
   * goes to onSave and the holder passed to StateSetLambda goes to state.
   */
  public ProfileContentLambda(D0_2 screenRouter, String firstLabel, String secondLabel, l9.c_2 transform, X_2 mutableState, l9.a_2 producer, r.D_2 visibilityScope, l9.a_2 producer2, l9.c_2 transform2, X_2 mutableState2) {
    this.variant = 1;
    this.resources = screenRouter;
    this.onCancel = firstLabel;
    this.first = secondLabel;
    this.second = transform;
    this.onSave = mutableState;
    this.onClick = producer;
    this.modifier = visibilityScope;
    this.onEdit = producer2;
    this.onRetry = transform2;
    this.state = mutableState2;
  }

  /**
   * Variant 2 (booklet details). The ui state holder goes to first and the view model to second.
   * primaryText and secondaryText end up in onRetry and resources, and the two section state
   * holders go to state and modifier.
   */
  public ProfileContentLambda(X_2 mutableState, ReaderViewModel2 readerViewModel, l9.a_2 producer, l9.a_2 producer2, l9.a_2 producer3, l9.c_2 transform, String primaryText, String secondaryText, X_2 mutableState2, X_2 mutableState3) {
    this.variant = 2;
    this.first = mutableState;
    this.second = readerViewModel;
    this.onClick = producer;
    this.onEdit = producer2;
    this.onCancel = producer3;
    this.onSave = transform;
    this.onRetry = primaryText;
    this.resources = secondaryText;
    this.state = mutableState2;
    this.modifier = mutableState3;
  }

  @Override
  public final Object h(Object scope, Object composerObject, Object changedFlags) {
    switch (this.variant) {
      case 0: {
        // These casts run before the O check, so a field of the wrong type throws
        // ClassCastException even when the body is then skipped.
        D0_2 screenRouter = (D0_2) this.resources;
        BasicProfile basicProfile = (BasicProfile) this.state;
        r.D_2 visibilityScope = (r.D_2) this.modifier;
        l9.a_2 producer = (l9.a_2) this.onCancel;
        l9.a_2 producer2 = (l9.a_2) this.first;
        l9.a_2 producer3 = (l9.a_2) this.second;
        l9.a_2 producer4 = (l9.a_2) this.onSave;
        l9.a_2 producer5 = (l9.a_2) this.onRetry;
        E_2 columnScope = (E_2) scope;
        b0.q_2 composer = (b0.q_2) composerObject;
        int changed = (Integer) changedFlags;
        // Checks the scope argument under the name $this$ModalDrawerSheet before it is used.
        m9.k_2.e(columnScope, "$this$ModalDrawerSheet");
        // O gets the low bit of changed and whether bits 0x11 differ from 16. For example, changed
        // = 16 gives 16 & 0x11 = 16, so false is passed. If O returns false, the else branch calls
        // R() and nothing is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
          p0.o_2 modifierCompanion = p0.o_2.a;
          p0.r_2 widthModifier = R0.d(modifierCompanion, 0.8F);
          float horizontalPadding = ContentPadding.screenHorizontal;
          p0.r_2 columnModifier = u.y_2.t(A.f_2.L(A.f_2.B(widthModifier, horizontalPadding), new g1_2(2)), u.y_2.s(composer), true);
          A.g_2 verticalArrangement = A.l_2.c;
          p0.h_2 startAlignment = p0.c_2.m;
          A.D_2 columnPolicy = A.C_2.a(verticalArrangement, startAlignment, composer, 0);
          // The hash is read from composer.T before the node opens and is handed to setHash
          // further down. Each nested layout reads its own hash the same way.
          int hashCode = Long.hashCode(composer.T);
          l0_2 localMap = composer.l();
          p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
          P0.h_2.M.getClass();
          P0.f_2 nodeFactory = P0.g_2.b;
          // Opens the outer column. It is closed by the last of the two p(true) calls at the end
          // of this branch. Each nested row or column below repeats this sequence and needs its
          // own closing p(true), so adding or removing a layout means changing both ends.
          composer.c0();
          // Exactly one of these runs per layout: k(nodeFactory) when composer.S is set, otherwise
          // m0().
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          // The setters follow the open in a fixed order: measure policy, local map, hash (set,
          // then applied through applyHash), and the materialized modifier last. The same P0.g_2
          // setter objects are reused for every nested layout in this branch.
          P0.e_2 setMeasurePolicy = P0.g_2.f;
          b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
          P0.e_2 setLocalMap = P0.g_2.e;
          b0.r_2.F(composer, localMap, setLocalMap);
          Integer hashKey = hashCode;
          P0.e_2 setHash = P0.g_2.g;
          b0.r_2.v(composer, hashKey, setHash);
          P0.d_2 applyHash = P0.g_2.h;
          b0.r_2.B(composer, applyHash);
          P0.e_2 setModifier = P0.g_2.d;
          b0.r_2.F(composer, materialized, setModifier);
          // Header row: avatar and nickname
          A.e_2 rowArrangement = A.l_2.a;
          p0.i_2 verticalAlignment = p0.c_2.k;
          p0.r_2 fullWidth = R0.d(modifierCompanion, 1.0F);
          float tightPadding = ContentPadding.tight;
          p0.r_2 rowPadding = A.f_2.F(fullWidth, tightPadding, 0.0F, 0.0F, 0.0F, 14);
          l9.a_2 onClick = this.onClick;
          // The header row uses the same onClick as the first drawer entry, so both taps reach one
          // callback.
          p0.r_2 rowModifier = AppHelpers.clickable(15, onClick, rowPadding, false);
          M0_2 rowPolicy = K0_2.a(rowArrangement, verticalAlignment, composer, 54);
          int rowHash = Long.hashCode(composer.T);
          l0_2 rowLocalMap = composer.l();
          p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
          b0.r_2.F(composer, rowLocalMap, setLocalMap);
          J0_2.m(rowHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, rowMaterialized, setModifier);
          // This group is closed by the p(false) after the nickname text, before p(true) closes
          // the row.
          composer.Y(-1812548297);
          String nickname = null;
          // With no profile the avatar gets a null URL. The nickname is read separately below.
          String avatarUrl = basicProfile != null ? basicProfile.getAvatarUrl() : null;
          // Dereferences screenRouter, so a null router throws NullPointerException here, before
          // it is used for the shared keys.
          screenRouter.getClass();
          // Variant 1 uses the same key strings, profile_avatar and profile_nickname, with its own
          // router and visibility scope.
          p0.r_2 avatarModifier = D0_2.f(screenRouter, D0_2.d("profile_avatar", composer), visibilityScope);
          float avatarSize = ContentPadding.avatar;
          CyravelComponents.avatar(avatarUrl, t0.j.b(R0.n(avatarModifier, avatarSize, avatarSize), J.e_2.a), composer, 0);
          if (basicProfile != null) {
            nickname = basicProfile.getNickname();
          }
          // A null profile or a null nickname falls back to a string resource read through
          // stringInGroup. The non-null path opens and closes an empty group under a neighbouring
          // key instead.
          if (nickname == null) {
            nickname = ComposeOutlines.stringInGroup(composer, -902511490, 2131690147, composer, false);
          } else {
            composer.Y(-902512203);
            composer.p(false);
          }
          Q_2 nicknameStyle = BookletTypography.displaySmallEmphasis;
          // The value read with Easings.easeIn is cast to TextColor, and its primary field colours
          // the nickname.
          long nicknameColor = ((TextColor) composer.j(Easings.easeIn)).primary;
          I3_2.c(nickname,
              D0_2.e(screenRouter, A.f_2.F(modifierCompanion, ContentPadding.regular, 0.0F, 0.0F, 0.0F, 14), D0_2.d("profile_nickname", composer),
                  visibilityScope), nicknameColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nicknameStyle, composer, 0,
              12582912, 131064);
          composer.p(false);
          composer.p(true);
          A.f_2.g(composer, R0.e(modifierCompanion, ContentPadding.section));
          p0.r_2 cardModifier = A.f_2.j(modifierCompanion, 1.3333334F, false);
          l9.a_2 onEdit = this.onEdit;
          // The ForwardingLambda(7, onEdit) from the slot is reused. A new one is built and passed
          // to j0 only when composer.f(onEdit) reports a change or the slot still holds the
          // b0.l_2.a marker.
          boolean onEditChanged = composer.f(onEdit);
          Object cardClick = composer.L();
          if (onEditChanged || cardClick == b0.l_2.a) {
            cardClick = new ForwardingLambda(7, onEdit);
            composer.j0(cardClick);
          }
          CyravelComponents.card(AppHelpers.clickable(15, (l9.a_2) cardClick, cardModifier, false), 0L, Palette.drawerCard, null, null, 12, DrawerComposables.cardContent, composer,
              1769472, 26);
          A.f_2.g(composer, R0.e(modifierCompanion, horizontalPadding));
          // Drawer entries
          A.D_2 itemsPolicy = A.C_2.a(A.l_2.g(tightPadding), startAlignment, composer, 0);
          int itemsHash = Long.hashCode(composer.T);
          l0_2 itemsLocalMap = composer.l();
          p0.r_2 itemsMaterialized = p0.a_2.c(composer, modifierCompanion);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, itemsPolicy, setMeasurePolicy);
          b0.r_2.F(composer, itemsLocalMap, setLocalMap);
          J0_2.m(itemsHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, itemsMaterialized, setModifier);
          // Entries one to four take their callbacks directly: onClick, onEdit, then the values
          // stored in onCancel and first. Each pairs a drawable id with a string id.
          UiComponents.drawerItem(ub.d_2.B(2131165448, 6, composer), ub.l_2.c0(2131690460, composer), onClick, null, composer, 8, 8);
          UiComponents.drawerItem(ub.d_2.B(2131165449, 6, composer), ub.l_2.c0(2131689663, composer), onEdit, null, composer, 8, 8);
          UiComponents.drawerItem(ub.d_2.B(2131165450, 6, composer), ub.l_2.c0(2131690141, composer), producer, null, composer, 8, 8);
          UiComponents.drawerItem(ub.d_2.B(2131165451, 6, composer), ub.l_2.c0(2131690142, composer), producer2, null, composer, 8, 8);
          UiComponents.drawerItem(ub.d_2.B(2131165454, 6, composer), ub.l_2.c0(2131690144, composer), producer3, null, composer, 8, 8);
          // The last entry clicks through the onSave field and gets extra content built from the
          // onRetry callback wrapped in ScreenContentLambda(13, ...). That is why its flags, 3080
          // and 0, differ from the other entries.
          UiComponents.drawerItem(ub.d_2.B(2131165453, 6, composer), ub.l_2.c0(2131690316, composer), producer4,
              j0.f_2.d(-1330432113, new ScreenContentLambda(13, producer5), composer), composer, 3080, 0);
          // Closes the entry column; the next call closes the outer column opened at the top.
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return W8.A_2.a;
      }
      case 1: {
        // selectedLabel starts as the first label and may be replaced by the hasPassword check
        // further down.
        D0_2 screenRouter2 = (D0_2) this.resources;
        String selectedLabel = (String) this.onCancel;
        String otherLabel = (String) this.first;
        l9.c_2 transform = (l9.c_2) this.second;
        a1_2 profileState = (a1_2) this.onSave;
        r.D_2 visibilityScope = (r.D_2) this.modifier;
        l9.c_2 transform2 = (l9.c_2) this.onRetry;
        X_2 dialogState = (X_2) this.state;
        E0_2 paddingValues = (E0_2) scope;
        b0.q_2 composer = (b0.q_2) composerObject;
        int changed = (Integer) changedFlags;
        m9.k_2.e(paddingValues, "it");
        // Sets a bit only when the caller left bits 6 empty: 4 if composer.f(paddingValues) is
        // true, else 2. For example, changed = 0 with f true becomes 4. Then 4 & 0x13 = 0, which
        // differs from 18, so true is passed to O.
        if ((changed & 6) == 0) {
          changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // If the caller passes 18, then changed & 6 is 2, so f is not consulted. 18 & 0x13 = 18,
        // so false is passed and the body may be skipped.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
          p0.o_2 modifierCompanion = p0.o_2.a;
          // The outer column applies paddingValues first and then the screen horizontal padding.
          p0.r_2 padded = A.f_2.A(modifierCompanion, paddingValues);
          float horizontalPadding = ContentPadding.screenHorizontal;
          p0.r_2 columnModifier = u.y_2.t(A.f_2.t(A.f_2.D(padded, horizontalPadding, 0.0F, 2)), u.y_2.s(composer), true);
          p0.h_2 centerAlignment = p0.c_2.n;
          A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerAlignment, composer, 48);
          int hashCode = Long.hashCode(composer.T);
          l0_2 localMap = composer.l();
          p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
          P0.h_2.M.getClass();
          P0.f_2 nodeFactory = P0.g_2.b;
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          P0.e_2 setMeasurePolicy = P0.g_2.f;
          b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
          P0.e_2 setLocalMap = P0.g_2.e;
          b0.r_2.F(composer, localMap, setLocalMap);
          Integer hashKey = hashCode;
          P0.e_2 setHash = P0.g_2.g;
          b0.r_2.v(composer, hashKey, setHash);
          P0.d_2 applyHash = P0.g_2.h;
          b0.r_2.B(composer, applyHash);
          P0.e_2 setModifier = P0.g_2.d;
          b0.r_2.F(composer, materialized, setModifier);
          // This group wraps the avatar box and the nickname text and is closed by the p(false)
          // after the nickname.
          composer.Y(2037253052);
          // The box holds only the avatar and is closed right after it by p(true).
          p0.r_2 boxModifier = A.f_2.F(R0.d(modifierCompanion, 1.0F), 0.0F, ContentPadding.top, 0.0F, 0.0F, 13);
          b0_2 boxPolicy = A.t_2.d(p0.c_2.e, false);
          int boxHash = Long.hashCode(composer.T);
          l0_2 boxLocalMap = composer.l();
          p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
          b0.r_2.F(composer, boxLocalMap, setLocalMap);
          J0_2.m(boxHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, boxMaterialized, setModifier);
          // getValue() is read again for each field used below, so every read sees the holder's
          // value at that moment. A null profile leaves the avatar URL null.
          UserProfile profileForAvatar = ((HomeState) profileState.getValue()).profile;
          String avatarUrl = profileForAvatar != null ? profileForAvatar.avatarUrl : null;
          screenRouter2.getClass();
          p0.r_2 avatarModifier = D0_2.f(screenRouter2, D0_2.d("profile_avatar", composer), visibilityScope);
          // A fixed 88 is used here, while variant 0 sizes its avatar with ContentPadding.avatar.
          float avatarSize = 88;
          CyravelComponents.avatar(avatarUrl, t0.j.b(R0.n(avatarModifier, avatarSize, avatarSize), J.e_2.a), composer, 0);
          composer.p(true);
          float sectionSpacing = ContentPadding.section;
          p0.r_2 nicknameTop = A.f_2.F(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
          float bottomPadding = ContentPadding.bottom;
          p0.r_2 nicknameModifier = D0_2.e(screenRouter2, A.f_2.F(nicknameTop, 0.0F, 0.0F, 0.0F, bottomPadding, 7), D0_2.d("profile_nickname", composer),
              visibilityScope);
          UserProfile profileForName = ((HomeState) profileState.getValue()).profile;
          String nicknameValue;
          if (profileForName != null) {
            nicknameValue = profileForName.nickname;
          } else {
            nicknameValue = null;
          }
          // A missing nickname becomes an empty string here, whereas variant 0 shows a string
          // resource.
          String nickname = nicknameValue == null ? "" : nicknameValue;
          Q_2 nicknameStyle = BookletTypography.displaySmallEmphasis;
          b0.A_2 localColors = Easings.easeIn;
          I3_2.c(nickname, nicknameModifier, ((TextColor) composer.j(localColors)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, nicknameStyle, composer, 0, 12582912, 131064);
          composer.p(false);
          CyravelComponents.spacer(null, sectionSpacing, composer, 0, 1);
          // Two equally weighted buttons
          p0.r_2 buttonRowModifier = R0.d(R0.e(modifierCompanion, ContentPadding.buttonHeight), 1.0F);
          float regularSpacing = ContentPadding.regular;
          A.j buttonArrangement = A.l_2.g(regularSpacing);
          p0.i_2 rowAlignment = p0.c_2.j;
          M0_2 buttonRowPolicy = K0_2.a(buttonArrangement, rowAlignment, composer, 0);
          int buttonRowHash = Long.hashCode(composer.T);
          l0_2 buttonRowLocalMap = composer.l();
          p0.r_2 buttonRowMaterialized = p0.a_2.c(composer, buttonRowModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, buttonRowPolicy, setMeasurePolicy);
          b0.r_2.F(composer, buttonRowLocalMap, setLocalMap);
          J0_2.m(buttonRowHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, buttonRowMaterialized, setModifier);
          // With weight 1.0F the check passes and the clamp keeps 1.0F, so both buttons get equal
          // weight.
          p0.r_2 firstWeightBase = R0.c(modifierCompanion, 1.0F);
          if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
          }
          p0.r_2 firstButtonModifier = firstWeightBase.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
          b1_2 localColorScheme = X.J_2.a;
          long firstButtonColor = ((I_2) composer.j(localColorScheme)).I;
          long firstContentColor = ((TextColor) composer.j(localColors)).buttonContent;
          j0.e_2 firstButtonLabel = ProfileComposables.leftButtonLabel;
          // The first button takes this.onEdit as is, without the wrapper used in the other
          // variants.
          CyravelComponents.button(this.onEdit, firstButtonModifier, false, false, null, firstButtonColor, firstContentColor, null, 0.0F, 0.0F, null, null, firstButtonLabel, composer, 0, 384,
              3996);
          p0.r_2 secondWeightBase = R0.c(modifierCompanion, 1.0F);
          if (!(1.0F > 0.0)) {
            B.a_2.a("invalid weight; must be greater than zero");
          }
          p0.r_2 secondButtonModifier = secondWeightBase.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
          long secondButtonColor = ((I_2) composer.j(localColorScheme)).I;
          long secondContentColor = ((TextColor) composer.j(localColors)).buttonContent;
          // The single | runs both composer.f calls every time. With || the second call would be
          // skipped whenever the first reported a change.
          boolean secondClickChanged = composer.f(transform2) | composer.f(profileState);
          Object secondClick = composer.L();
          b0.e_2 empty = b0.l_2.a;
          if (secondClickChanged || secondClick == empty) {
            // The last argument selects the action: 0 for this button with transform2, and 1 for
            // the option row with transform.
            secondClick = new ProfileActionLambda(transform2, profileState, 0);
            composer.j0(secondClick);
          }
          CyravelComponents.button((l9.a_2) secondClick, secondButtonModifier, false, false, null, secondButtonColor, secondContentColor, null, 0.0F, 0.0F, null, null, ProfileComposables.rightButtonLabel,
              composer, 0, 384, 3996);
          composer.p(true);
          A.f_2.g(composer, R0.e(modifierCompanion, horizontalPadding));
          // The account row shows the profile id and gets null when there is no profile.
          String accountTitle = ub.l_2.c0(2131690457, composer);
          UserProfile profileForAccount = ((HomeState) profileState.getValue()).profile;
          String accountName;
          if (profileForAccount != null) {
            accountName = profileForAccount.id;
          } else {
            accountName = null;
          }
          UiComponents.settingsRow(accountTitle, null, accountName, null, true, false, 0L, 0L, 0L, null, composer, 196608, 0, 2010);
          A.f_2.g(composer, R0.e(modifierCompanion, bottomPadding));
          // The hint row is inset by regularSpacing on both sides and by horizontalPadding below.
          p0.r_2 hintRowModifier = A.f_2.F(A.f_2.D(R0.d(modifierCompanion, 1.0F), regularSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
          M0_2 hintRowPolicy = K0_2.a(A.l_2.a, rowAlignment, composer, 6);
          int hintRowHash = Long.hashCode(composer.T);
          l0_2 hintRowLocalMap = composer.l();
          p0.r_2 hintRowMaterialized = p0.a_2.c(composer, hintRowModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, hintRowPolicy, setMeasurePolicy);
          b0.r_2.F(composer, hintRowLocalMap, setLocalMap);
          J0_2.m(hintRowHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, hintRowMaterialized, setModifier);
          Q_2 bodyStyle = BookletTypography.bodyText;
          // The fixed text is drawn with only bodyStyle, so it keeps the default modifier and
          // colour. The following string resource uses the secondary colour instead.
          I3_2.c("\ud83d\ude18", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              bodyStyle, composer, 6, 12582912, 131070);
          A.f_2.g(composer, R0.q(modifierCompanion, ContentPadding.tight));
          I3_2.c(ub.l_2.c0(2131690458, composer), null, ((TextColor) composer.j(localColors)).secondary, null, 0L, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
          composer.p(true);
          String optionTitle = ub.l_2.c0(2131690456, composer);
          UserProfile profileForOption = ((HomeState) profileState.getValue()).profile;
          Boolean optIn;
          if (profileForOption != null) {
            optIn = profileForOption.hasPassword;
          } else {
            optIn = null;
          }
          // TRUE keeps the first label, FALSE shows the second, null shows none
          if (!m9.k_2.a(optIn, Boolean.TRUE)) {
            if (m9.k_2.a(optIn, Boolean.FALSE)) {
              selectedLabel = otherLabel;
            } else {
              selectedLabel = null;
            }
          }
          // Rebuilt when either transform or profileState reports a change, for the same reason as
          // the second button.
          boolean optionClickChanged = composer.f(transform) | composer.f(profileState);
          Object optionClick = composer.L();
          if (optionClickChanged || optionClick == empty) {
            optionClick = new ProfileActionLambda(transform, profileState, 1);
            composer.j0(optionClick);
          }
          // The label shown is the one chosen by the hasPassword check, or none when that value is
          // unknown.
          UiComponents.settingsRow(optionTitle, null, selectedLabel, null, true, false, 0L, 0L, 0L, (l9.a_2) optionClick, composer, 196608, 0, 986);
          UserProfile profileForNote = ((HomeState) profileState.getValue()).profile;
          String note;
          if (profileForNote != null) {
            note = profileForNote.phoneNumberMasked;
          } else {
            note = null;
          }
          // The phone row and the spacer above it appear only when phoneNumberMasked is not null.
          // Both paths open one group, under keys that differ by one.
          if (note == null) {
            composer.Y(-1265022577);
            composer.p(false);
          } else {
            composer.Y(-1265022576);
            A.f_2.g(composer, R0.e(modifierCompanion, regularSpacing));
            UiComponents.settingsRow(ub.l_2.c0(2131690459, composer), null, note, null, false, false, 0L, 0L, 0L, null, composer,
                196608, 0, 2010);
            composer.p(false);
          }
          // This row's title comes from spacedString, which also receives the base modifier and
          // regularSpacing. Its click is onClick.
          UiComponents.settingsRow(ComposeOutlines.spacedString(modifierCompanion, regularSpacing, composer, 2131690451, composer), null, null, null, false, false, 0L, 0L, 0L,
              this.onClick, composer, 196608, 0, 990);
          String lastTitle = ComposeOutlines.spacedString(modifierCompanion, regularSpacing, composer, 2131690455, composer);
          long highlightColor = ((I_2) composer.j(localColorScheme)).a;
          Object lastClick = composer.L();
          // Built only when the slot holds the marker, with no change check on dialogState. So
          // whichever holder was present when it was first built stays inside the StateSetLambda.
          if (lastClick == empty) {
            lastClick = new StateSetLambda(29, dialogState);
            composer.j0(lastClick);
          }
          // The last row is tinted with field a of the colour scheme and passes 6 where other rows
          // pass 0.
          UiComponents.settingsRow(lastTitle, null, null, null, false, false, 0L, highlightColor, 0L, (l9.a_2) lastClick, composer, 196608, 6, 734);
          // Closes the outer column; the inner rows and the box were already closed above.
          composer.p(true);
        } else {
          composer.R();
        }
        return W8.A_2.a;
      }
      default: {
        // onSecondaryAction is read from the onCancel field and transform2 from onSave, matching
        // the third constructor.
        X_2 uiState = (X_2) this.first;
        ReaderViewModel2 viewModel = (ReaderViewModel2) this.second;
        l9.a_2 onSecondaryAction = (l9.a_2) this.onCancel;
        l9.c_2 transform2 = (l9.c_2) this.onSave;
        String primaryText = (String) this.onRetry;
        String secondaryText = (String) this.resources;
        X_2 firstSectionState = (X_2) this.state;
        X_2 secondSectionState = (X_2) this.modifier;
        E0_2 padding = (E0_2) scope;
        b0.q_2 composer = (b0.q_2) composerObject;
        int changed = (Integer) changedFlags;
        m9.k_2.e(padding, "padding");
        if ((changed & 6) == 0) {
          changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
          p0.o_2 modifierCompanion = p0.o_2.a;
          // The column applies the scaffold padding first and then a tight top padding.
          p0.r_2 columnModifier = u.y_2.t(A.f_2.t(A.f_2.F(A.f_2.A(modifierCompanion, padding), 0.0F, ContentPadding.tight, 0.0F, 0.0F, 13)),
              u.y_2.s(composer), true);
          A.g_2 verticalArrangement = A.l_2.c;
          p0.h_2 startAlignment = p0.c_2.m;
          A.D_2 columnPolicy = A.C_2.a(verticalArrangement, startAlignment, composer, 0);
          int hashCode = Long.hashCode(composer.T);
          l0_2 localMap = composer.l();
          p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
          P0.h_2.M.getClass();
          P0.f_2 nodeFactory = P0.g_2.b;
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          P0.e_2 setMeasurePolicy = P0.g_2.f;
          b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
          P0.e_2 setLocalMap = P0.g_2.e;
          b0.r_2.F(composer, localMap, setLocalMap);
          Integer hashKey = hashCode;
          P0.e_2 setHash = P0.g_2.g;
          b0.r_2.v(composer, hashKey, setHash);
          P0.d_2 applyHash = P0.g_2.h;
          b0.r_2.B(composer, applyHash);
          P0.e_2 setModifier = P0.g_2.d;
          b0.r_2.F(composer, materialized, setModifier);
          // A null booklet draws nothing in this slot, but still opens and closes one group so
          // both paths keep the same group shape.
          Booklet booklet = ((BookletInfoUiState) uiState.getValue()).booklet;
          b0.e_2 empty = b0.l_2.a;
          if (booklet == null) {
            composer.Y(284759152);
            composer.p(false);
          } else {
            composer.Y(284759153);
            // The card shows the booklet as the state holds it.
            Booklet bookletCard = booklet;
            Object cardClick = composer.L();
            if (cardClick == empty) {
              // i1_2(29) has no inputs, so it is built once when the slot holds the marker and
              // reused afterwards.
              cardClick = new i1_2(29);
              composer.j0(cardClick);
            }
            BookletComponents.bookletCard(bookletCard, 0.0F, 0.0F, false, false, (l9.a_2) cardClick, null, composer, 196608, 94);
            composer.p(false);
          }
          // This inner column holds everything below the card. It is closed by the first of the
          // two final p(true) calls.
          p0.r_2 fullWidth = R0.d(modifierCompanion, 1.0F);
          float horizontalPadding = ContentPadding.screenHorizontal;
          p0.r_2 innerModifier = A.f_2.D(fullWidth, horizontalPadding, 0.0F, 2);
          A.D_2 innerPolicy = A.C_2.a(verticalArrangement, startAlignment, composer, 0);
          int innerHash = Long.hashCode(composer.T);
          l0_2 innerLocalMap = composer.l();
          p0.r_2 innerMaterialized = p0.a_2.c(composer, innerModifier);
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          b0.r_2.F(composer, innerPolicy, setMeasurePolicy);
          b0.r_2.F(composer, innerLocalMap, setLocalMap);
          J0_2.m(innerHash, composer, setHash, composer, applyHash);
          b0.r_2.F(composer, innerMaterialized, setModifier);
          CyravelComponents.spacer(null, ContentPadding.section, composer, 0, 1);
          // Owner-only action buttons
          if (((BookletInfoUiState) uiState.getValue()).owned) {
            composer.Y(-330269424);
            // The owner button row matches the profile page: full width at buttonHeight, with
            // children spaced by ContentPadding.regular.
            p0.r_2 buttonRowModifier = R0.d(R0.e(modifierCompanion, ContentPadding.buttonHeight), 1.0F);
            M0_2 buttonRowPolicy = K0_2.a(A.l_2.g(ContentPadding.regular), p0.c_2.j, composer, 0);
            int buttonRowHash = Long.hashCode(composer.T);
            l0_2 buttonRowLocalMap = composer.l();
            p0.r_2 buttonRowMaterialized = p0.a_2.c(composer, buttonRowModifier);
            composer.c0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.m0();
            }
            b0.r_2.F(composer, buttonRowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, buttonRowLocalMap, setLocalMap);
            J0_2.m(buttonRowHash, composer, setHash, composer, applyHash);
            b0.r_2.F(composer, buttonRowMaterialized, setModifier);
            p0.r_2 firstWeightBase = R0.c(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
              B.a_2.a("invalid weight; must be greater than zero");
            }
            p0.r_2 firstButtonModifier = firstWeightBase.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            b1_2 localColorScheme = X.J_2.a;
            long firstButtonColor = ((I_2) composer.j(localColorScheme)).I;
            b0.A_2 buttonColors = Easings.easeIn;
            long firstContentColor = ((TextColor) composer.j(buttonColors)).buttonContent;
            l9.a_2 onEdit = this.onEdit;
            boolean onEditChanged = composer.f(onEdit);
            Object firstClick = composer.L();
            if (onEditChanged || firstClick == empty) {
              // The first owner button wraps onEdit as ForwardingLambda(12, ...), and the second
              // wraps onSecondaryAction as ForwardingLambda(13, ...). Each is rebuilt only when
              // its own callback reports a change.
              firstClick = new ForwardingLambda(12, onEdit);
              composer.j0(firstClick);
            }
            l9.a_2 firstAction = (l9.a_2) firstClick;
            j0.e_2 firstLabel = BookletInfoComposables.leftButtonLabel;
            float weight = 1.0F;
            CyravelComponents.button(firstAction, firstButtonModifier, false, false, null, firstButtonColor, firstContentColor, null, 0.0F, 0.0F, null, null, firstLabel, composer, 0, 384,
                3996);
            p0.r_2 secondWeightBase = R0.c(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
              B.a_2.a("invalid weight; must be greater than zero");
            }
            // weight is 1.0F, so the clamp again yields 1.0F and the two buttons split the row
            // evenly.
            p0.r_2 secondButtonModifier = secondWeightBase.e(new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            long secondButtonColor = ((I_2) composer.j(localColorScheme)).I;
            long secondContentColor = ((TextColor) composer.j(buttonColors)).buttonContent;
            boolean onSecondaryChanged = composer.f(onSecondaryAction);
            Object secondClick = composer.L();
            if (onSecondaryChanged || secondClick == empty) {
              secondClick = new ForwardingLambda(13, onSecondaryAction);
              composer.j0(secondClick);
            }
            CyravelComponents.button((l9.a_2) secondClick, secondButtonModifier, false, false, null, secondButtonColor, secondContentColor, null, 0.0F, 0.0F, null, null,
                BookletInfoComposables.rightButtonLabel, composer, 0, 384, 3996);
            // Closes the button row, then the owner group opened before it.
            composer.p(true);
            composer.p(false);
          } else {
            composer.Y(-328518482);
            composer.p(false);
          }
          CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
          float sectionWeight = 1;
          // The first section receives both texts and firstSectionState, and is remembered under
          // its own key.
          UiComponents.section(null, null, sectionWeight,
              j0.f_2.d(1086455043, new BookletSectionLambda(viewModel, uiState, transform2, primaryText, secondaryText, firstSectionState), composer), composer,
              3504, 1);
          p0.r_2 authorPadding = A.f_2.D(modifierCompanion, horizontalPadding, 0.0F, 2);
          float regularSpacing = ContentPadding.regular;
          p0.r_2 authorModifier = A.f_2.F(authorPadding, 0.0F, regularSpacing, 0.0F, 0.0F, 13);
          // The author line is the prefix resource followed directly by the name, with no
          // separator added. For example, prefix P and name X give PX. A null authorName is
          // replaced by a second resource string read through stringInGroup.
          StringBuilder builder = new StringBuilder().append(ub.l_2.c0(2131689611, composer));
          String authorName = ((BookletInfoUiState) uiState.getValue()).authorName;
          if (authorName == null) {
            authorName = ComposeOutlines.stringInGroup(composer, -1673111547, 2131689703, composer, false);
          } else {
            composer.Y(-1673112291);
            composer.p(false);
          }
          String authorText = builder.append(authorName).toString();
          Q_2 bodyStyle = BookletTypography.bodyText;
          b0.A_2 localColors = Easings.easeIn;
          I3_2.c(authorText, authorModifier, ((TextColor) composer.j(localColors)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, bodyStyle, composer, 0, 0, 131064);
          A.f_2.g(composer, R0.e(modifierCompanion, horizontalPadding));
          // The limit comes from the ui state, while the count comes from the booklet and is null
          // when there is no booklet.
          Integer memberLimit = ((BookletInfoUiState) uiState.getValue()).memberLimit;
          Booklet currentBooklet = ((BookletInfoUiState) uiState.getValue()).booklet;
          Integer memberCount;
          if (currentBooklet != null) {
            memberCount = currentBooklet.memberCount;
          } else {
            memberCount = null;
          }
          // The second section gets memberCount and secondSectionState but not secondaryText.
          BookletSectionLambda limitSection = new BookletSectionLambda(memberCount, viewModel, uiState, transform2, primaryText, secondSectionState);
          UiComponents.section(null, null, sectionWeight, j0.f_2.d(932604474, limitSection, composer), composer, 3504, 1);
          // Warning shown when the booklet has more members than allowed
          if (memberLimit != null && memberCount != null && memberCount.intValue() > memberLimit.intValue()) {
            composer.Y(-325303472);
            p0.r_2 warningModifier = A.f_2.F(A.f_2.D(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, regularSpacing, 0.0F, 0.0F, 13);
            // The format arguments go in the order count, then limit.
            I3_2.c(ub.l_2.d0(2131689606, new Object[]{memberCount, memberLimit}, composer), warningModifier, ((TextColor) composer.j(localColors)).secondary,
                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                131064);
            composer.p(false);
          } else {
            composer.Y(-324857010);
            composer.p(false);
          }
          // owned is read again from the current state value, separately from the check that
          // guards the buttons.
          if (((BookletInfoUiState) uiState.getValue()).owned) {
            composer.Y(-324785183);
            CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
            p0.r_2 membersTitleModifier = A.f_2.D(modifierCompanion, horizontalPadding, 0.0F, 2);
            String membersTitle = ub.l_2.c0(2131689608, composer);
            Q_2 titleStyle = BookletTypography.titleText;
            I3_2.c(membersTitle, membersTitleModifier, ((TextColor) composer.j(localColors)).accent, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 0, 0, 131064);
            CyravelComponents.spacer(null, 0.0F, composer, 0, 3);
            // The tabs list from the ui state is passed as the member list.
            List members = ((BookletInfoUiState) uiState.getValue()).tabs;
            // These slots check the view model with composer.h rather than f, and build
            // StateUpdateLambda with modes 4 and 5.
            boolean viewModelChanged = composer.h(viewModel);
            Object firstCallback = composer.L();
            if (viewModelChanged || firstCallback == empty) {
              firstCallback = new StateUpdateLambda(viewModel, 4);
              composer.j0(firstCallback);
            }
            // The stored object is cast to Function1 and adapted through ::invoke. If a
            // StateUpdateLambda were not a Function1, this cast would throw ClassCastException.
            l9.c_2 onMemberAction = ((kotlin.jvm.functions.Function1) firstCallback)::invoke;
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object secondCallback = composer.L();
            if (viewModelChangedAgain || secondCallback == empty) {
              secondCallback = new StateUpdateLambda(viewModel, 5);
              composer.j0(secondCallback);
            }
            BookletComponents.memberList(members, onMemberAction, ((kotlin.jvm.functions.Function1) secondCallback)::invoke, composer, 0);
            CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
            // The final owner row clicks through onClick and is tinted with field w of the colour
            // scheme.
            UiComponents.settingsRow(ub.l_2.c0(2131689598, composer), null, null, null, false, false, 0L,
                ((I_2) composer.j(X.J_2.a)).w, 0L, this.onClick, composer, 0, 0, 766);
            ComposeOutlines.spacerAndEnd(modifierCompanion, 200, composer, false);
          } else {
            composer.Y(-323757874);
            composer.p(false);
          }
          // Closes the inner column and then the outer column, matching the two opens near the top
          // of this branch.
          composer.p(true);
          composer.p(true);
        } else {
          composer.R();
        }
        return W8.A_2.a;
      }
    }
  }
}
