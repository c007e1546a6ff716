/*
 * Companion that returns AlipayTradeResponseSerializer.INSTANCE as the kotlinx serializer for
 * AlipayTradeResponse.
 */
package life.suoxing.cyravel.pay;

import kotlinx.serialization.KSerializer;

import app.pay.AlipayTradeResponseSerializer;

public final class AlipayTradeResponse$Companion {

  public final KSerializer serializer() {
    return AlipayTradeResponseSerializer.INSTANCE;
  }
}
