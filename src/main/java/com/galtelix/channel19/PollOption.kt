/*
 * Represents one poll choice as a label and a list of vote strings.
 */
package com.galtelix.channel19

import java.util.ArrayList

class PollOption {
    var label: String
    var votes: ArrayList<String>

    constructor() {
        label = "";
        votes = arrayListOf();
    }

    /**
     * Keeps the given list object itself, so later changes to it show here.
     */
    constructor(label: String, votes: ArrayList<String>) {
        this.label = label
        this.votes = votes
    }
}
