// Stand-in for TagLib's audio properties (com.kyant.taglib): length in ms, bitrate in kb/s, sample rate, channels.
package com.kyant.taglib

class AudioProperties(val length: Int, val bitrate: Int, val sampleRate: Int, val channels: Int)
