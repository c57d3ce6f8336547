/*
 * Checks that a SliderUpdateJob run in a coroutine scope retargets the transition, resets its play
 * time, sets its fraction, waits for the state's animations to stop and then records the new
 * target in the state, and that a job whose two values are equal leaves the play time untouched.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SliderUpdateJobTest {
    @Test
    fun aNewValueRetargetsTheTransitionWaitsForItsAnimationsAndSettles() = runBlocking {
        val state = SliderState("off")
        val transition = SliderSink("off")
        transition.playTime = 40L
        state.animations.start()
        // The timeout makes the test fail instead of hanging if the animations never stop.
        withTimeout(5_000) { SliderUpdateJob("on", "off", state, transition, 0.5f)(this) }
        assertEquals("on", transition.target.value)
        assertEquals(0L, transition.playTime)
        assertEquals(0.5f, transition.fraction)
        assertEquals(false, state.animations.isActive())
        assertEquals("on", state.target.value)

        // Asked again for the state it has settled at: nothing is moved.
        transition.playTime = 7L
        SliderUpdateJob("on", "on", state, transition, 0.25f)(this)
        assertEquals(7L, transition.playTime)
    }
}
