package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the decoded "[language:...]" text: a JSON object whose "content" array holds entries with
 * a "type" and a "lyricContent" array of one string array per timed line. Type 0 gives one string
 * per word (wordTranslations); type 1 gives the line's translation as its first string
 * (lineTranslations). The first entry of each type is used.
 */
public final class LanguageDecoder {
    public static LanguageData decode(String json) throws JSONException {
        JSONArray content = new JSONObject(json).optJSONArray("content");
        List words = null;
        List lines = null;
        for (int i = 0; content != null && i < content.length(); i++) {
            JSONObject entry = content.getJSONObject(i);
            JSONArray rows = entry.optJSONArray("lyricContent");
            if (rows == null) {
                continue;
            }
            int type = entry.optInt("type", -1);
            if (type == 0 && words == null) {
                words = new ArrayList<>();
                for (int row = 0; row < rows.length(); row++) {
                    words.add(strings(rows.getJSONArray(row)));
                }
            } else if (type == 1 && lines == null) {
                lines = new ArrayList<>();
                for (int row = 0; row < rows.length(); row++) {
                    JSONArray texts = rows.getJSONArray(row);
                    lines.add(texts.length() == 0 ? "" : texts.getString(0));
                }
            }
        }
        return new LanguageData(words != null ? words : EmptyItems.INSTANCE, lines != null ? lines : EmptyItems.INSTANCE);
    }

    private static List strings(JSONArray array) throws JSONException {
        List result = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(array.getString(i));
        }
        return result;
    }
}
