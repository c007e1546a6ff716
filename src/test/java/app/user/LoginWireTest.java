/*
 * Checks that the sign-in request and the session it returns keep their JSON form through their
 * kotlinx.serialization serializers: the request survives a round trip, and a session missing a
 * field will not decode.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The SMS-login requests and the session they bring back, through the app's own serializers. */
public class LoginWireTest {
  @Test
  public void smsRequestCarriesThePhoneAndTheLoginBizCode() {
    String json = Json.Default.encodeToString(RequestSmsRequestSerializer.INSTANCE, new RequestSmsRequest("13800000000"));
    // The constructor was given only the phone number, yet bizCode is written too, so the field
    // has a default that still gets encoded.
    assertEquals("{\"phoneNumber\":\"13800000000\",\"bizCode\":1001}", json);
    RequestSmsRequest back = (RequestSmsRequest) Json.Default.decodeFromString(RequestSmsRequestSerializer.INSTANCE, json);
    assertEquals(new RequestSmsRequest("13800000000"), back);
  }

  @Test
  public void aSessionWithoutItsRefreshTokenIsRefused() {
    AuthInfo info = (AuthInfo) Json.Default.decodeFromString(AuthInfoSerializer.INSTANCE,
        "{\"accessToken\":\"a\",\"refreshToken\":\"r\"}");
    assertEquals("r", info.refreshToken);
    // refreshToken has no default, so decoding JSON without it throws MissingFieldException rather
    // than returning a session without a token.
    assertThrows(MissingFieldException.class,
        () -> Json.Default.decodeFromString(AuthInfoSerializer.INSTANCE, "{\"accessToken\":\"a\"}"));
  }
}
