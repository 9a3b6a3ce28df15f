// Stand-in server: the HeZi SDK's requests, as a plain ad service (campaigns per event, page
// statistics). The SDK posts form fields.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class HeZiRoutes {
    static void register(StubServer server) {
        // The campaign for the event: its icon and page, on the server's own address; none for an
        // event without a campaign.
        server.route("hezi/trigger", (state, body) -> {
            String event = State.str(body, "event");
            for (JsonElement e : state.object("hezi").getAsJsonArray("campaigns")) {
                JsonObject c = e.getAsJsonObject();
                if (event.equals(State.str(c, "event"))) {
                    JsonObject answer = StubServer.ok();
                    answer.addProperty("title", State.str(c, "title"));
                    answer.addProperty("icon", server.url() + State.str(c, "icon"));
                    answer.addProperty("url", server.url() + State.str(c, "page"));
                    return answer;
                }
            }
            return StubServer.result(0, "no campaign");
        });
        // Counts each page event (resume, pause) per session.
        server.route("hezi/stats", (state, body) -> {
            JsonObject stats = state.object("hezi").getAsJsonObject("stats");
            String session = State.str(body, "session");
            if (!stats.has(session)) {
                stats.add(session, new JsonObject());
            }
            JsonObject counts = stats.getAsJsonObject(session);
            String event = State.str(body, "event");
            counts.addProperty(event, counts.has(event) ? counts.get(event).getAsInt() + 1 : 1);
            return StubServer.ok();
        });
    }
}
