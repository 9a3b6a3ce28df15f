// Stand-in server: the course tab's lists (on-demand courses, lives, tags, subject/grade classify).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class TermRoutes {
    static void register(StubServer server) {
        // Courses matching every given criterion (empty text / 0 = any), one page of `size`.
        server.route("getTermList", (state, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : state.list("terms")) {
                JsonObject t = e.getAsJsonObject();
                if (matches(t, body) && matchesNum(t, "build_status", num(body, "build_status"))) {
                    found.add(t);
                }
            }
            return page(found, num(body, "page"), num(body, "size"));
        });
        // The recommended courses, one page of `size`.
        server.route("getTermRecommendList", (state, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : state.list("terms")) {
                if (e.getAsJsonObject().get("recommend").getAsBoolean()) {
                    found.add(e);
                }
            }
            return page(found, num(body, "page"), num(body, "size"));
        });
        // Lives matching every given criterion (build_status filters the live's status), one page
        // of perPage (default 10); is_reg for the token's user: 1 signed up, 0 not, -1 ended (replay).
        server.route("getLiveList", (state, body) -> {
            JsonObject user = state.userByToken(State.str(body, "token"));
            String phone = user == null ? "" : State.str(user, "phone");
            JsonArray found = new JsonArray();
            for (JsonElement e : state.list("lives")) {
                JsonObject l = e.getAsJsonObject();
                if (matches(l, body) && matchesNum(l, "tag_num", num(body, "tag_num"))
                        && matchesNum(l, "status", num(body, "build_status"))) {
                    JsonObject live = l.deepCopy();
                    live.addProperty("coverImg", server.url() + "upload/live/" + State.str(l, "coverImg"));
                    live.addProperty("count", registrations(state, State.str(l, "live_num"), null));
                    live.addProperty("is_reg", l.get("status").getAsInt() == -1 ? -1
                            : registrations(state, State.str(l, "live_num"), phone) > 0 ? 1 : 0);
                    found.add(live);
                }
            }
            int perPage = num(body, "perPage");
            return page(found, num(body, "page"), perPage > 0 ? perPage : 10);
        });
        // The labels (kind "tag"); is_hot "1" gives only the hot ones.
        server.route("getTagList", (state, body) -> {
            String hot = State.str(body, "is_hot");
            JsonArray list = new JsonArray();
            for (JsonElement e : state.list("tags")) {
                JsonObject t = e.getAsJsonObject();
                if ("tag".equals(State.str(t, "kind_num")) && (hot.isEmpty() || hot.equals(State.str(t, "is_hot")))) {
                    list.add(t);
                }
            }
            JsonObject answer = StubServer.ok();
            answer.add("list", list);
            return answer;
        });
        // The choices of one kind (type = "subject" or "grade").
        server.route("getClassifyList", (state, body) -> {
            String kind = State.str(body, "type");
            JsonArray list = new JsonArray();
            for (JsonElement e : state.list("tags")) {
                if (kind.equals(State.str(e.getAsJsonObject(), "kind_num"))) {
                    list.add(e);
                }
            }
            JsonObject answer = StubServer.ok();
            answer.add("list", list);
            return answer;
        });
    }

    /** Search words in the title or lecturer, subject and grade, each only when given. */
    private static boolean matches(JsonObject item, JsonObject body) {
        String search = State.str(body, "search");
        String subject = State.str(body, "subject");
        String grade = State.str(body, "grade");
        return (search.isEmpty() || State.str(item, "programName").contains(search)
                || State.str(item, "lecturerName").contains(search))
                && (subject.isEmpty() || subject.equals(State.str(item, "subject")))
                && (grade.isEmpty() || grade.equals(State.str(item, "grade")));
    }

    private static boolean matchesNum(JsonObject item, String key, int wanted) {
        return wanted == 0 || item.get(key).getAsInt() == wanted;
    }

    private static int num(JsonObject body, String key) {
        String s = State.str(body, key);
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    /** Sign-ups for a live, all of them or (phone given) this user's. */
    private static int registrations(State state, String liveNum, String phone) {
        int n = 0;
        for (JsonElement e : state.list("registrations")) {
            JsonObject r = e.getAsJsonObject();
            if (liveNum.equals(State.str(r, "live_num")) && (phone == null || phone.equals(State.str(r, "user")))) {
                n++;
            }
        }
        return n;
    }

    /** Page `page` (from 1) of `size` items, with the total count. */
    private static JsonObject page(JsonArray all, int page, int size) {
        JsonArray list = new JsonArray();
        int from = (Math.max(page, 1) - 1) * size;
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            list.add(all.get(i));
        }
        JsonObject answer = StubServer.ok();
        answer.addProperty("count", all.size());
        answer.add("list", list);
        return answer;
    }
}
