/*
 * Keeps app entries, each with a name, package and icon string, in a nested data class. It also
 * holds two static lists of these entries that every caller shares, read and replaced through
 * static getters and setters.
 */
package com.ralvonia.smartess.sim.detail.item;

import java.util.ArrayList;

public class ExitItem {
    public static class AllLinkData {
        public static ArrayList<AllLinkData> front_link_data = new ArrayList<>();
        public static ArrayList<AllLinkData> Exit_link_data = new ArrayList<>();
        /**
         * Fields start as empty strings, so getters return empty text rather than null unless a
         * setter passes null.
         */
        String AppName = "";
        String PkgName = "";
        String AppIcon = "";

        /**
         * Returns the shared list itself, so a caller's additions are seen by every other reader.
         */
        public static ArrayList<AllLinkData> getLinkData() {
            return AllLinkData.front_link_data;
        }

        public static ArrayList<AllLinkData> getAllLinkData() {
            return AllLinkData.Exit_link_data;
        }

        /**
         * Swaps the shared reference; lists fetched earlier still point at the old list.
         */
        public static void setLinkData(ArrayList<AllLinkData> linkData) {
            AllLinkData.front_link_data = linkData;
        }

        public static void setAllLinkData(ArrayList<AllLinkData> allLinkData) {
            AllLinkData.Exit_link_data = allLinkData;
        }

        public String getAppIcon() {
            return this.AppIcon;
        }

        public String getAppName() {
            return this.AppName;
        }

        public String getPkgName() {
            return this.PkgName;
        }

        public void setAppIcon(String appIcon) {
            this.AppIcon = appIcon;
        }

        public void setAppName(String appName) {
            this.AppName = appName;
        }

        public void setPkgName(String pkgName) {
            this.PkgName = pkgName;
        }
    }
}
