package com.galtelix.channel19

/**
 * Text fields default to "none" rather than empty, and rank to "f".
 */
class History {

    var online: Int = 0;
    var photo: Int = 0; // did they send photo
    var from_id: String = "none"; // id of user
    var f_handle: String = "none" // name of user
    var profileLink: String = "none"; // profile link saved
    var text: String = "none"; // users message
    var rank: String = "f";
}
