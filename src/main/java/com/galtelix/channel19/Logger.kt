/*
 * Writes tagged log lines to standard output with println, prefixing errors with "E !!" and
 * information with "I: !!" or "I !!".
 */
package com.galtelix.channel19

object Logger {

    // error information
    fun e(msg: String) {
        println("E !! $msg")
    }

    /**
     * text may be null, and the template then prints the word null.
     */
    fun e(tag: String, text: String?) {
        println("E !! $tag : $text")
    }

    fun i(msg: String) {
        println("I: !! $msg")
    }

    fun i(tag: String, text: String) {
        println("I: !! $tag : $text")
    }

    fun i(tag: String, stamp: Long) {
        println("I: !! : $tag $stamp")
    }

    fun i(tag: String, varible: Float) {
        println("I: !! : $tag $varible")
    }

    fun i(tag: String, boo: Boolean) {
        println("I: !! : $tag $boo")
    }
    /**
     * Prints only the exception's toString, so no stack trace is written.
     */
    fun i(tag: String, exception: Exception) {
        println("I !! $tag : $exception")
    }

    fun e(tag: String, exception: Exception) {
        println("E !! $tag : $exception")
    }


}
