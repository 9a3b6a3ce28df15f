// Stand-in server: CollectModel's requests (click counts of courses and lives).
package stubserver;

import com.google.gson.JsonObject;

class CollectRoutes {
    static void register(StubServer server) {
        server.route("addTermClick", (state, body) -> addClick(state, "terms", "term_num", State.str(body, "code")));
        server.route("addLiveClick", (state, body) -> addClick(state, "lives", "live_num", State.str(body, "code")));
    }

    /** Counts one more click on the item; an unknown item is refused. */
    private static JsonObject addClick(State state, String name, String key, String code) {
        JsonObject item = LiveRoutes.find(state, name, key, code);
        if (item == null) {
            return StubServer.result(0, "不存在");
        }
        item.addProperty("click", item.get("click").getAsInt() + 1);
        return StubServer.ok();
    }
}
