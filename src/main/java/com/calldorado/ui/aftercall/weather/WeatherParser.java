/*
 * Converts a JSON weather response into WeatherResultModel objects: one for current conditions,
 * one per hourly entry, and one per daily entry. Every value is read as a string. Only the first
 * element of each "weather" array is kept, as a map with id, main, description and icon. If any
 * required key is missing or a number does not parse, the method prints the stack trace and
 * returns null instead of a partial result. All methods are static and the class is abstract, so
 * it is never instantiated.
 */
package com.calldorado.ui.aftercall.weather;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WeatherParser {

    public static WeatherResultModel parseCurrentWeather(JSONObject object)
    {
        WeatherResultModel weatherResultModel = new WeatherResultModel();
        try{


            // Keeps the text after the first "/", so "Europe/Paris" becomes "Paris"; with no
            // slash, indexOf returns -1 and substring(0) keeps the whole string.
            weatherResultModel.setTimezone(object.getString("timezone").substring(object.getString("timezone").indexOf("/")+1));
            weatherResultModel.setDateTime(object.getJSONObject("current").getString("dt"));
            weatherResultModel.setSunrise(object.getJSONObject("current").getString("sunrise"));
            weatherResultModel.setSunset(object.getJSONObject("current").getString("sunset"));
            weatherResultModel.setTemperature(object.getJSONObject("current").getString("temp"));
            weatherResultModel.setFeelsLike(object.getJSONObject("current").getString("feels_like"));
            weatherResultModel.setPressure(object.getJSONObject("current").getString("pressure"));
            weatherResultModel.setHumidity(object.getJSONObject("current").getString("humidity"));
            weatherResultModel.setDewPoint(object.getJSONObject("current").getString("dew_point"));
            weatherResultModel.setUvIndex(object.getJSONObject("current").getString("uvi"));
            weatherResultModel.setClouds(object.getJSONObject("current").getString("clouds"));
            weatherResultModel.setWindSpeed(object.getJSONObject("current").getString("wind_speed"));
            weatherResultModel.setWindDegree(object.getJSONObject("current").getString("wind_deg"));



            // Highest chance of rain over every second hourly entry
            JSONArray hourlyArray = object.getJSONArray("hourly");
            // Starting at 0 means an empty hourly array gives a rain chance of "0".
            float max = 0;
            for (int i = 0; i < hourlyArray.length(); i+=2) {

                // Only entries 0, 2, 4 and so on are read. With pops 0.1, 0.9 and 0.3, only 0.1
                // and 0.3 are compared, giving a maximum of 0.3.
                float pop = Float.parseFloat(hourlyArray.getJSONObject(i).getString("pop"));

                if(max < pop)
                    max = pop;

            }
            // The fraction is turned into a rounded percentage with no decimals; for example, 0.3
            // becomes "30" and 0.456 becomes "46".
            String percentageRain = String.format("%.0f", max * 100);
            weatherResultModel.setRainChance(percentageRain);


            JSONArray weatherArray = object.getJSONObject("current").getJSONArray("weather");

            Map<String, String> weatherMap = new HashMap<>();
            // An empty weather array makes getJSONObject(0) throw, so the whole result becomes
            // null.
            weatherMap.put("id", weatherArray.getJSONObject(0).getString("id"));
            weatherMap.put("main", weatherArray.getJSONObject(0).getString("main"));
            weatherMap.put("description", weatherArray.getJSONObject(0).getString("description"));
            weatherMap.put("icon", weatherArray.getJSONObject(0).getString("icon"));
            weatherResultModel.setWeather(weatherMap);

            return weatherResultModel;
        }catch (Exception e){
            e.printStackTrace();
        }
        return  null;

    }

    /**
     * Builds one model per hourly entry in array order, reading every entry (unlike the
     * every-second-entry step in parseCurrentWeather). A failure on any entry discards the list
     * built so far and returns null.
     */
    public static ArrayList parseHourlyWeather(JSONObject object){


        ArrayList<WeatherResultModel> arrayList = new ArrayList<>();

        try {

            JSONArray hourlyArray = object.getJSONArray("hourly");

            for (int i = 0; i < hourlyArray.length(); i++) {

                WeatherResultModel weatherResultModel = new WeatherResultModel();

                weatherResultModel.setDateTime(hourlyArray.getJSONObject(i).getString("dt"));
                weatherResultModel.setTemperature(hourlyArray.getJSONObject(i).getString("temp"));
                weatherResultModel.setFeelsLike(hourlyArray.getJSONObject(i).getString("feels_like"));
                weatherResultModel.setPressure(hourlyArray.getJSONObject(i).getString("pressure"));
                weatherResultModel.setHumidity(hourlyArray.getJSONObject(i).getString("humidity"));
                weatherResultModel.setDewPoint(hourlyArray.getJSONObject(i).getString("dew_point"));
                weatherResultModel.setClouds(hourlyArray.getJSONObject(i).getString("clouds"));
                weatherResultModel.setWindSpeed(hourlyArray.getJSONObject(i).getString("wind_speed"));
                weatherResultModel.setWindDegree(hourlyArray.getJSONObject(i).getString("wind_deg"));

                float pop = Float.parseFloat(hourlyArray.getJSONObject(i).getString("pop"));
                // Uses the same rounding as the current-weather rain chance, but for this hour
                // alone; for example, 0.25 becomes "25".
                String percentageRain = String.format("%.0f", pop * 100);

                weatherResultModel.setRainChance(percentageRain);


                JSONArray weatherArray = hourlyArray.getJSONObject(i).getJSONArray("weather");


                Map<String, String> weatherMap = new HashMap<>();
                weatherMap.put("id", weatherArray.getJSONObject(0).getString("id"));
                weatherMap.put("main", weatherArray.getJSONObject(0).getString("main"));
                weatherMap.put("description", weatherArray.getJSONObject(0).getString("description"));
                weatherMap.put("icon", weatherArray.getJSONObject(0).getString("icon"));
                weatherResultModel.setWeather(weatherMap);

                arrayList.add(weatherResultModel);
            }

            return arrayList;

        }catch (Exception e){
            e.printStackTrace();
        }

        return  null;

    }

   /**
    * Builds one model per daily entry in array order. The daily temperature is an object whose max
    * and min values are stored in that order, so index 0 holds max and index 1 holds min.
    */
   public static ArrayList parseDailyWeather(JSONObject object){

        try {

            ArrayList<WeatherResultModel> arrayList = new ArrayList<>();

            JSONArray dailyJSONArray = object.getJSONArray("daily");

            for (int i = 0; i < dailyJSONArray.length(); i++) {

                // Logs each daily index before it is parsed, so the last logged index shows where
                // a failed parse stopped.
                Log.d("TESTINGT", "getDailyWeather: "+i);

                WeatherResultModel weatherResultModel = new WeatherResultModel();
                weatherResultModel.setDateTime(dailyJSONArray.getJSONObject(i).getString("dt"));
                weatherResultModel.setTemperature(dailyJSONArray.getJSONObject(i).getString("temp"));
                ArrayList<String> minMax = new ArrayList<>();
                minMax.add(dailyJSONArray.getJSONObject(i).getJSONObject("temp").getString("max"));
                minMax.add(dailyJSONArray.getJSONObject(i).getJSONObject("temp").getString("min"));
                weatherResultModel.setMinMaxTemperature(minMax);

                JSONArray weatherArray = dailyJSONArray.getJSONObject(i).getJSONArray("weather");

                Map<String, String> weatherMap = new HashMap<>();
                weatherMap.put("id", weatherArray.getJSONObject(0).getString("id"));
                weatherMap.put("main", weatherArray.getJSONObject(0).getString("main"));
                weatherMap.put("description", weatherArray.getJSONObject(0).getString("description"));
                weatherMap.put("icon", weatherArray.getJSONObject(0).getString("icon"));
                weatherResultModel.setWeather(weatherMap);

                arrayList.add(weatherResultModel);
            }

            return arrayList;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return  null;
    }
}
