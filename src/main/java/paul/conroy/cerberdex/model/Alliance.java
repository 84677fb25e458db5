/*
 * Mutable data holder for one alliance entry, with a name, locale, two drawable resource IDs and a
 * set of text statistics. The constructor sets only the name, locale and main resource. Every
 * other field keeps its Java default until a setter runs: bgResource is 0 and each statistic
 * string is null. Statistics are stored exactly as given, with no parsing or unit handling, so any
 * formatting must happen before they are set. The @NonNull marks on the setters are annotations
 * only; nothing here checks the values at runtime.
 */
package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;

public class Alliance {

    private String name;
    /**
     * The constructor does not set this, so it reads 0 until setBgResource is called.
     */
    private int bgResource;
    private String locale;
    private int mainResource;

    /**
     * The statistic strings from here to info are all null until their setters run, so display
     * code should handle null.
     */
    private String orbitalDistance;
    private String orbitalPeriod;
    private String keplerianRatio;
    private String radius;
    private String dayLength;
    private String atmPressure;
    private String surfTemp;
    private String surfGravity;
    private String mass;
    private String info;

    /**
     * Does not take bgResource, unlike the Planet constructor.
     */
    public Alliance(@NonNull String name, String locale, int mainResource){
        this.name = name;
        this.locale = locale;
        this.mainResource = mainResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBgResource() {
        return bgResource;
    }

    public void setBgResource(int bgResource) {
        this.bgResource = bgResource;
    }

    public int getMainResource() {
        return mainResource;
    }

    public void setMainResource(int mainResource) {
        this.mainResource = mainResource;
    }

    public String getOrbitalDistance() {
        return orbitalDistance;
    }

    public void setOrbitalDistance(@NonNull String orbitalDistance) {
        this.orbitalDistance = orbitalDistance;
    }

    public String getOrbitalPeriod() {
        return orbitalPeriod;
    }

    public void setOrbitalPeriod(@NonNull String orbitalPeriod) {
        this.orbitalPeriod = orbitalPeriod;
    }

    public String getKeplerianRatio() {
        return keplerianRatio;
    }

    public void setKeplerianRatio(@NonNull String keplerianRatio) {
        this.keplerianRatio = keplerianRatio;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(@NonNull String radius) {
        this.radius = radius;
    }

    public String getDayLength() {
        return dayLength;
    }

    public void setDayLength(@NonNull String dayLength) {
        this.dayLength = dayLength;
    }

    public String getAtmPressure() {
        return atmPressure;
    }

    public void setAtmPressure(@NonNull String atmPressure) {
        this.atmPressure = atmPressure;
    }

    public String getSurfTemp() {
        return surfTemp;
    }

    public void setSurfTemp(@NonNull String surfTemp) {
        this.surfTemp = surfTemp;
    }

    public String getSurfGravity() {
        return surfGravity;
    }

    public void setSurfGravity(@NonNull String surfGravity) {
        this.surfGravity = surfGravity;
    }

    public String getMass() {
        return mass;
    }

    public void setMass(@NonNull String mass) {
        this.mass = mass;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(@NonNull String info) {
        this.info = info;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Not annotated, so it accepts null, and getLocale then returns it unchanged.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
}
