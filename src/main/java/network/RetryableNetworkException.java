package network;

import java.io.IOException;

/**
 * A network failure worth another try.
 */
public class RetryableNetworkException extends IOException {
}
