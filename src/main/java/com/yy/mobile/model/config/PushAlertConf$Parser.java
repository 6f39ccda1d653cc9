/*
 * Parses the push alert config from the config center's key-value map into PushAlertData. It reads
 * the push_alert_group entry as a JSON object, takes its number field as a JSON array string, and
 * decodes that with Gson into a list of strings. JSON and Gson parse errors are logged, and the
 * data returned then holds no list set by this parser.
 */
package com.yy.mobile.model.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p> 解析Push配置 </p>
 */
public class PushAlertConf$Parser implements DataParser<PushAlertData> {
    @Override
    public PushAlertData parse(Map<String, String> stringStringMap) {
        Gson gson = Publess.gson();
        PushAlertData pushAlertData = new PushAlertData();

        // A missing group key, or an empty or malformed number, leaves the default, empty data.
        String dataGroup = stringStringMap.get("push_alert_group");

        if (dataGroup != null) {
            try {
                final JSONObject jsonObject = new JSONObject(dataGroup);
                // getString throws JSONException when the number field is absent, and the catch
                // below logs it.
                final String numberString = jsonObject.getString("number");

                // The TypeToken keeps the generic element type. For example, number set to
                // ["a","b"] decodes to a two-element list holding a and b.
                ArrayList<String> phoneNumberList = gson.fromJson(numberString, new TypeToken<ArrayList<String>>() {
                }.getType());
                if (phoneNumberList != null) {
                    pushAlertData.setData(phoneNumberList);
                }

            } catch (JSONException | JsonParseException e) {
                Publess.logger().e(e);
            }
        }
        return pushAlertData;
    }
}
