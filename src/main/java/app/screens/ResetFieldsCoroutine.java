/*
 * A coroutine body that sets text states to the empty string according to uiState's
 * updateErrorCode, and returns without suspending. o builds a fresh instance through s and runs v
 * on it once. s copies the four holder references, so every run writes to the same holders.
 */
package app.screens;

import b0.X_2;

import app.booklet3.UserPasswordUiState;

import x9.A_2;

public final class ResetFieldsCoroutine extends c9.i_2 implements l9.e_2 {

  public final X_2 $uiState$delegate;
  public final X_2 $errorMessage$delegate;
  public final X_2 $name$delegate;
  public final X_2 $email$delegate;

  public ResetFieldsCoroutine(X_2 state, X_2 state2, X_2 state3,
      X_2 state4, a9.c_2 continuation) {
    super(2, continuation);
    $uiState$delegate=state;
    $errorMessage$delegate=state2;
    $name$delegate=state3;
    $email$delegate=state4;
  }

  @Override
  public final Object o(Object scope, Object continuation) {
    A_2 coroutineScope = (A_2) scope;
    ResetFieldsCoroutine coroutine = (ResetFieldsCoroutine) s((a9.c_2) continuation, coroutineScope);
    kotlin.Unit unit = W8.A_2.a;
    coroutine.v(unit);
    return unit;
  }

  @Override
  public final a9.c_2 s(a9.c_2 continuation, Object value) {
    return new ResetFieldsCoroutine($uiState$delegate, $errorMessage$delegate, $name$delegate,
        $email$delegate, continuation);
  }

  @Override
  public final Object v(Object result) {
    Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
    U5.a_2.C(result);
    int updateErrorCode = ((UserPasswordUiState) $uiState$delegate.getValue()).updateErrorCode;
    // The two thresholds overlap. A code of 250 empties the error message, name and email; 150
    // empties only name and email; any negative code changes nothing.
    if (updateErrorCode >= 200) {
      $errorMessage$delegate.setValue("");
    }
    if (updateErrorCode >= 0) {
      $name$delegate.setValue("");
      $email$delegate.setValue("");
    }
    return W8.A_2.a;
  }
}
