/*
 * Holds one weather reading as plain strings, with a getter and setter pair for each value and no
 * other logic. Nothing here parses, validates or converts, so the readers get each value in
 * whatever text form the parser stored.
 */
package com.calldorado.ui.aftercall.weather;

import java.util.ArrayList;
import java.util.Map;

/**
 * One weather reading as WeatherParser fills it: every value is kept as the string of the response.
 */
public class WeatherResultModel {

    /**
     * Every field starts null and stays null until its setter runs, so a reading that the parser
     * only partly fills returns null for the rest.
     */
    private String timezone;
    private String dateTime;
    private String sunrise;
    private String sunset;
    private String temperature;
    private String feelsLike;
    private String pressure;
    private String humidity;
    private String dewPoint;
    private String uvIndex;
    private String clouds;
    private String windSpeed;
    private String windDegree;
    private String rainChance;
    /**
     * There is no rule here on which keys the map holds.
     */
    private Map<String, String> weather;
    /**
     * There is no rule here on the list's length or on the order of its entries.
     */
    private ArrayList<String> minMaxTemperature;

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getSunrise() {
        return sunrise;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getFeelsLike() {
        return feelsLike;
    }

    public void setFeelsLike(String feelsLike) {
        this.feelsLike = feelsLike;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getDewPoint() {
        return dewPoint;
    }

    public void setDewPoint(String dewPoint) {
        this.dewPoint = dewPoint;
    }

    public String getUvIndex() {
        return uvIndex;
    }

    public void setUvIndex(String uvIndex) {
        this.uvIndex = uvIndex;
    }

    public String getClouds() {
        return clouds;
    }

    public void setClouds(String clouds) {
        this.clouds = clouds;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getWindDegree() {
        return windDegree;
    }

    public void setWindDegree(String windDegree) {
        this.windDegree = windDegree;
    }

    public String getRainChance() {
        return rainChance;
    }

    public void setRainChance(String rainChance) {
        this.rainChance = rainChance;
    }

    public Map<String, String> getWeather() {
        return weather;
    }

    /**
     * This stores the given map itself, so later changes to it by the caller show through
     * getWeather.
     */
    public void setWeather(Map<String, String> weather) {
        this.weather = weather;
    }

    public ArrayList<String> getMinMaxTemperature() {
        return minMaxTemperature;
    }

    /**
     * This stores the given list itself, so the caller and this model share it, and a change made
     * by either one is seen by both.
     */
    public void setMinMaxTemperature(ArrayList<String> minMaxTemperature) {
        this.minMaxTemperature = minMaxTemperature;
    }
}
