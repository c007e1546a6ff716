// Stand-in for Alipay's cashier statistic record, as this code names it: a = its entries;
// a() = the entries as JSON.
package J4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public final Map<String, String> a = new LinkedHashMap<>();

    public n_2(int defaults) {
    }

    public n_2(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                a.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            a.clear();
        }
    }

    public String a() {
        return new JSONObject(a).toString();
    }
}
