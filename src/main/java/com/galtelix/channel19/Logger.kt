package com.galtelix.channel19

/**
 * Every overload writes to standard output with println, not to the Android log.
 */
object Logger {

    // error information
    fun e(msg: String) {
        var error = "E !! $msg"
        println(error)
    }

    /**
     * text may be null; the string template then prints "null".
     */
    fun e(tag: String, text: String?) {
        var error = "E !! $tag : $text"
        println(error)
    }

    fun i(msg: String) {
        var error = "I: !! $msg"
        println(error)
    }

    fun i(tag: String, text: String) {
        var error = "I: !! $tag : $text"
        println(error)
    }

    /**
     * Label and value are joined by a space, e.g. ("sent", 5) prints "I: !! : sent 5".
     */
    fun i(stamp: String, stamp1: Long) {
        var error = "I: !! : $stamp $stamp1"
        println(error)
    }

    fun i(tag: String, varible: Float) {
        var error = "I: !! : $tag $varible"
        println(error)
    }

    fun i(tag: String, boo: Boolean) {
        var error = "I: !! : $tag $boo"
        println(error)
    }
    fun i(tag: String, exception: Exception) {
        println("I !! $tag : $exception")
    }

    fun e(tag: String, exception: Exception) {
        println("E !! $tag : $exception")
    }


}
