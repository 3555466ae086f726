package com.galtelix.channel19

class Inbound {
    var admin: Boolean = false;
    var channel:Int = 0;
    var duration:Long = 0;
    var stamp: Long = 0;
    var talkback: Boolean = false; // allow user to reply back or send msg
    var downloadUrl: String = "";
    var user_id: String = "0";
    var handle: String = "Welcome...";
    var carrier: String = "";
    var title: String = "";
    var town: String = "";
    var profileLink: String = "none"; // sender profile image
    var rank: String = "f"; // sender user rank
    /**
     * Kept as text; the default "[]" stands for an empty list rather than an empty string.
     */
    var blockList: String = "[]";
}
