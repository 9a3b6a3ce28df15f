// Stand-in server: the live requests of the courses tab (free sign-up, recommended lives).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class LiveRoutes {
    static void register(StubServer server) {
        // Signs the token's user up to a free live: the live must exist, cost nothing and not be
        // signed up to yet.
        server.route("liveFreeApply", (state, body) -> {
            JsonObject user = state.userByToken(State.str(body, "token"));
            if (user == null) {
                return StubServer.result(0, "请先登录");
            }
            String liveNum = State.str(body, "live_num");
            JsonObject live = find(state, "lives", "live_num", liveNum);
            if (live == null) {
                return StubServer.result(0, "直播不存在");
            }
            if (Float.parseFloat(State.str(live, "money")) != 0) {
                return StubServer.result(0, "该直播需要付费");
            }
            String phone = State.str(user, "phone");
            for (JsonElement e : state.list("registrations")) {
                JsonObject r = e.getAsJsonObject();
                if (liveNum.equals(State.str(r, "live_num")) && phone.equals(State.str(r, "user"))) {
                    return StubServer.result(0, "已报名");
                }
            }
            JsonObject registration = new JsonObject();
            registration.addProperty("live_num", liveNum);
            registration.addProperty("user", phone);
            state.list("registrations").add(registration);
            return StubServer.ok();
        });
        // The lives marked recommended; covers as URLs on this server.
        server.route("getLiveRecommend", (state, body) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : state.list("lives")) {
                JsonObject live = e.getAsJsonObject();
                if (live.get("recommend").getAsBoolean()) {
                    JsonObject item = live.deepCopy();
                    item.addProperty("coverImg", server.url() + "upload/live/" + State.str(live, "coverImg"));
                    list.add(item);
                }
            }
            JsonObject answer = StubServer.ok();
            answer.addProperty("count", list.size());
            answer.add("list", list);
            return answer;
        });
    }

    /** The item of the named list whose key has this value, or null. */
    static JsonObject find(State state, String name, String key, String value) {
        for (JsonElement e : state.list(name)) {
            if (value.equals(State.str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
