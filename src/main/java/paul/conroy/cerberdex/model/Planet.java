/*
 * Mutable holder for one planet's display data: a name, a background and a main drawable resource
 * ID, an optional system name and a set of text statistics. The constructor fills in the identity
 * and image fields. Each statistic stays null until its setter is called. Values are stored and
 * returned unchanged, with no validation or conversion, so any formatting is the caller's job.
 */
package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Model class defining fields for Planets
 */
public class Planet {

    private String name;
    /**
     * Both resource fields are set by the constructor and hold drawable IDs supplied by the
     * caller.
     */
    private int bgResource;
    private int mainResource;

    /**
     * The statistic fields from here to info stay null until their setters run, because the
     * constructor does not touch them.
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
     * May be null, both from the constructor and from setSystem, so readers of getSystem must
     * allow for that.
     */
    private String system;

    public Planet(@NonNull String name, int bgResource, int mainResource, @Nullable String system){
        this.name = name;
        this.bgResource = bgResource;
        this.mainResource = mainResource;
        this.system = system;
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

    public String getSystem() {
        return system;
    }

    public void setSystem(@Nullable String system) {
        this.system = system;
    }

}
