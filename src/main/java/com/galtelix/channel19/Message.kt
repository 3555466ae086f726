/*
 * Carries one chat message's sender fields and text, all defaulting to empty strings.
 */
package com.galtelix.channel19

class Message {
    var user_id: String = "";
    var handle: String = "";
    var messageText: String = "";
    var rank: String = "";
    var profileLink: String = "";
}
