/*
 * Holds one GIF entry by id, with a separate Gif value for each rendition size, still frame or
 * format. Every rendition starts as a default Gif() rather than null.
 */
package com.galtelix.channel19

class Giph {
    var id: String = ""
    var fixed_height_still: Gif = Gif()
    var fixed_width_still: Gif = Gif()
    var fixed_height_small_still: Gif = Gif()
    var fixed_width_small_still:Gif = Gif()
    var fixed_height_downsampled: Gif = Gif()
    var fixed_width_downsampled: Gif = Gif()
    var fixed_height_small: Gif = Gif()
    var fixed_width_small: Gif = Gif()
    var fixed_height: Gif = Gif()
    var fixed_width:Gif = Gif()
    var preview_webp: Gif = Gif()
    var original: Gif = Gif()
    var downsized: Gif = Gif()
}
