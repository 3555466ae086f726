package com.galtelix.channel19

/**
 * One rendition of a Giph; Giph starts each of its renditions as an empty Gif().
 */
class Gif
