// Stand-in for kotlinx.coroutines.channels.SendChannel, as this code names it.
package coroutine

interface w_2 : z9.i_2
