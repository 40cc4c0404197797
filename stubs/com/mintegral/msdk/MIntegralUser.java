// Stand-in for the Mintegral ad SDK's user profile (an ad service, not rebuilt here).
package com.mintegral.msdk;

public class MIntegralUser {
    private int pay;
    private int gender;
    private int age;
    private String custom;
    private double lng;
    private double lat;

    public void setPay(int pay) {
        this.pay = pay;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }
}
