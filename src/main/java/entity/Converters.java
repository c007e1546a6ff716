package entity;

import kotlinx.serialization.json.Json;

/**
 * The Json that the DAO adapters write and read the list columns with (checklist, links, tabs,
 * members, note content, timeline).
 */
public class Converters {
    public static final X9.q_2 json = new X9.q_2(Json.Default);
}
