/*
 * Holds one shared photo's size, url, timestamp and sender details. The sender's profileLink
 * starts at a fixed default image address.
 */
package com.galtelix.channel19

class Photo {
    var height: Int = 0;
    var width: Int = 0;
    var url: String = "";
    var stamp: Long = 0;
    var senderId: String = ""; // uid
    var profileLink: String = "http://203.0.113.7/~site//drawables/default.png"; // sender profileLink
    var handle: String = ""; // sender handle
    var rank: String = "f";
    var name: String = "";
    var caption: String = "";
    var mass: Int = 0;
}
