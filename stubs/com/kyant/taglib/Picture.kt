// Stand-in for TagLib's picture (com.kyant.taglib): one embedded image of an audio file.
package com.kyant.taglib

class Picture(
    val data: ByteArray,
    val description: String,
    val pictureType: String,
    val mimeType: String,
)
