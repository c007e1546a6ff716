/*
 * Companion that returns PayInfoSerializer.INSTANCE as the kotlinx serializer for the nested
 * PayInfo type.
 */
package life.suoxing.cyravel.pay;

import kotlinx.serialization.KSerializer;

import app.pay.PayInfoSerializer;

public final class AlipayTradeResponse$PayInfo$Companion {

  public final KSerializer serializer() {
    return PayInfoSerializer.INSTANCE;
  }
}
