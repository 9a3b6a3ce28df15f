// Stand-in server: the app-wide requests of SystemModel (start advert, messages).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

class SystemRoutes {
    static void register(StubServer server) {
        // The start advert while it is valid; past validity_time the answer names no image.
        server.route("getAppStartInfo", (state, body) -> {
            JsonObject advert = state.object("start");
            String until = State.str(advert, "validity_time");
            if (!until.isEmpty() && LocalDate.now().isAfter(LocalDate.parse(until))) {
                return StubServer.result(0, "no advert");
            }
            JsonObject answer = advert.deepCopy();
            answer.addProperty("code", 1);
            answer.addProperty("msg", "ok");
            return answer;
        });
        // The messages for this user (and those for everyone), with the number not read yet.
        server.route("getMessageDetailInfo", (state, body) -> {
            JsonObject user = state.userByToken(State.str(body, "token"));
            String phone = user == null ? "" : State.str(user, "phone");
            JsonArray list = new JsonArray();
            int unread = 0;
            for (JsonElement e : state.list("messages")) {
                JsonObject m = e.getAsJsonObject();
                String to = State.str(m, "user");
                if (to.isEmpty() || to.equals(phone)) {
                    list.add(m);
                    if (!m.get("read").getAsBoolean()) {
                        unread++;
                    }
                }
            }
            JsonObject answer = StubServer.ok();
            answer.addProperty("count", unread);
            answer.add("list", list);
            return answer;
        });
    }
}
