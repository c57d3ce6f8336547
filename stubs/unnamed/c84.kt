package unnamed

/** Another name of PressScope (the press gesture scope). */
open class c84 : PressScope()
