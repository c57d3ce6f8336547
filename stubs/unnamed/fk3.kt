package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stand-in name for kotlinx.coroutines' Mutex, handing on to a real one. */
class fk3 : Mutex by Mutex()
