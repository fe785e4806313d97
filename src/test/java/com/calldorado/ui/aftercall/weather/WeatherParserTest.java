/*
 * Feeds the weather parser a hand-built JSON response with current, hourly and daily sections and
 * checks the models it returns. The helpers fill every field with fixed values except those a test
 * varies, such as the time, the temperature and the rain chance. The last test removes or empties
 * single fields to show that each parser then returns null instead of throwing.
 */
package com.calldorado.ui.aftercall.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherParserTest {

    /**
     * A one-element weather array whose description is the lower-cased main followed by " sky" and
     * whose icon is always "01d".
     */
    private static String weather(String main) {
        return "[{\"id\":800,\"main\":\"" + main + "\",\"description\":\"" + main.toLowerCase() + " sky\",\"icon\":\"01d\"}]";
    }

    /**
     * One hourly entry; only its time, temperature and pop vary, and all other fields are fixed.
     */
    private static String hour(int dt, double temp, double pop) {
        return "{\"dt\":" + dt + ",\"temp\":" + temp + ",\"feels_like\":9.5,\"pressure\":1012,\"humidity\":80,"
                + "\"dew_point\":5.1,\"clouds\":40,\"wind_speed\":3.2,\"wind_deg\":200,\"pop\":" + pop
                + ",\"weather\":" + weather("Clouds") + "}";
    }

    private static JSONObject response() throws Exception {
        return new JSONObject("{\"timezone\":\"America/Argentina/Buenos_Aires\","
                + "\"current\":{\"dt\":1000,\"sunrise\":900,\"sunset\":2000,\"temp\":11.5,\"feels_like\":10.2,"
                + "\"pressure\":1013,\"humidity\":75,\"dew_point\":6.3,\"uvi\":2.5,\"clouds\":20,\"wind_speed\":4.1,"
                + "\"wind_deg\":180,\"weather\":" + weather("Clear") + "},"
                // every second entry counts for the current rain chance: 0.37 and 0.2, not 0.9
                + "\"hourly\":[" + hour(1000, 11.0, 0.37) + "," + hour(4600, 12.0, 0.9) + "," + hour(8200, 13.0, 0.2) + "],"
                + "\"daily\":[{\"dt\":1000,\"temp\":{\"min\":3.5,\"max\":12.25},\"weather\":" + weather("Rain") + "},"
                + "{\"dt\":87400,\"temp\":{\"min\":1.0,\"max\":8.0},\"weather\":" + weather("Snow") + "}]}");
    }

    @Test
    public void parsesCurrentWeather() throws Exception {
        WeatherResultModel m = WeatherParser.parseCurrentWeather(response());
        // Everything up to and including the first "/" is dropped:
        // "America/Argentina/Buenos_Aires" becomes "Argentina/Buenos_Aires".
        assertEquals("Argentina/Buenos_Aires", m.getTimezone());
        assertEquals("1000", m.getDateTime());
        assertEquals("900", m.getSunrise());
        assertEquals("2000", m.getSunset());
        assertEquals("11.5", m.getTemperature());
        assertEquals("10.2", m.getFeelsLike());
        assertEquals("2.5", m.getUvIndex());
        assertEquals("180", m.getWindDegree());
        // The pop share is given as a whole percent: 0.37 becomes "37".
        assertEquals("37", m.getRainChance());
        assertEquals("Clear", m.getWeather().get("main"));
        assertEquals("clear sky", m.getWeather().get("description"));
    }

    @Test
    public void parsesHourlyWeather() throws Exception {
        ArrayList<WeatherResultModel> hours = WeatherParser.parseHourlyWeather(response());
        assertEquals(3, hours.size());
        assertEquals("4600", hours.get(1).getDateTime());
        assertEquals("12.0", hours.get(1).getTemperature());
        // Each hour uses its own pop: 0.9 gives "90" and 0.2 gives "20", with none of the skipping
        // that the current value applies.
        assertEquals("90", hours.get(1).getRainChance());
        assertEquals("20", hours.get(2).getRainChance());
        assertEquals("01d", hours.get(2).getWeather().get("icon"));
    }

    @Test
    public void parsesDailyWeather() throws Exception {
        ArrayList<WeatherResultModel> days = WeatherParser.parseDailyWeather(response());
        assertEquals(2, days.size());
        // The list holds the maximum first, then the minimum: 12.25, then 3.5.
        assertEquals(Arrays.asList("12.25", "3.5"), days.get(0).getMinMaxTemperature());
        assertEquals(Arrays.asList("8.0", "1.0"), days.get(1).getMinMaxTemperature());
        // A day's temperature keeps the whole temp object as JSON text, so its min can be read
        // back from it.
        assertEquals(1.0, new JSONObject(days.get(1).getTemperature()).getDouble("min"), 0);
        assertEquals("Snow", days.get(1).getWeather().get("main"));
    }

    @Test
    public void badInputGivesNull() throws Exception {
        JSONObject noTimezone = response();
        noTimezone.remove("timezone");
        assertNull(WeatherParser.parseCurrentWeather(noTimezone));

        JSONObject emptyWeather = response();
        emptyWeather.getJSONObject("current").put("weather", new org.json.JSONArray());
        assertNull(WeatherParser.parseCurrentWeather(emptyWeather));

        JSONObject badHour = response();
        badHour.getJSONArray("hourly").getJSONObject(2).remove("pop");
        // A single hour without pop makes the whole hourly list null, not just that entry.
        assertNull(WeatherParser.parseHourlyWeather(badHour));

        JSONObject noMax = response();
        noMax.getJSONArray("daily").getJSONObject(1).getJSONObject("temp").remove("max");
        // A single day without a max makes the whole daily list null.
        assertNull(WeatherParser.parseDailyWeather(noMax));
    }
}
