// Stand-in for TagLib's read-style choice (com.kyant.taglib): how closely audio properties are read.
package com.kyant.taglib

enum class AudioPropertiesReadStyle { Fast }
