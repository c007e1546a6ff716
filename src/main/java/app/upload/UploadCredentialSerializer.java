package app.upload;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.Supplier;

/**
 * The calendar day of an instant in the device's time zone, read when asked for.
 */
public final class UploadCredentialSerializer {
    private UploadCredentialSerializer() {
    }

    public static Supplier<LocalDate> serializerFor(I9.k_2 instant) {
        return () -> instant.a.atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
