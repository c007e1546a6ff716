package helpers;

import java.util.Map;

/** Takes the string-keyed map built from a list of alternating keys and values. */
public interface MapHandler {
    Object handle(Map<String, Object> map);
}
