// Stand-in for TagLib's metadata (com.kyant.taglib): the file's tag properties, each name with its values.
package com.kyant.taglib

class Metadata(val propertyMap: Map<String, Array<String>>)
