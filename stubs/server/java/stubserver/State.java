// Stand-in server's state: one JSON document per file in stubs/server/data, kept in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class State {
    /**
     * Keyed by file name without ".json"; routes change the parsed elements in place, so their
     * changes last only in memory while the server runs.
     */
    private final Map<String, JsonElement> data = new HashMap<>();

    State(Path dir) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path f : files) {
                // Every ".json" in the name is removed, not just the suffix; "users.json" becomes
                // the key "users" that userByToken reads.
                String name = f.getFileName().toString().replace(".json", "");
                data.put(name, JsonParser.parseString(new String(Files.readAllBytes(f), StandardCharsets.UTF_8)));
            }
        }
    }

    /**
     * An unknown name gives NullPointerException; a file whose top level is not an object makes
     * Gson throw.
     */
    public JsonObject object(String name) {
        return data.get(name).getAsJsonObject();
    }

    public JsonArray list(String name) {
        return data.get(name).getAsJsonArray();
    }

    /** The user whose login token this is, or null. */
    public JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (JsonElement u : list("users")) {
            JsonElement t = u.getAsJsonObject().get("token");
            // Users without a token are skipped, and with duplicate tokens the earlier user in the
            // file wins.
            if (t != null && token.equals(t.getAsString())) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Missing or JSON null gives "", which routes treat as not given.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
