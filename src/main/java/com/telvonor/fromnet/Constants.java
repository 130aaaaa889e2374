package com.telvonor.fromnet;

// This class is for storing constants like user prefences, folder name etc
class Constants {

    // Folder name
    public static final String FOLDER_NAME = "/FBDownloader/";

    // Shared preferences name
    public static String MyPREFERENCES = "PREFS";

}
